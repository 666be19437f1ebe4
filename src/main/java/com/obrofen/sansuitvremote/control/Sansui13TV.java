/*
 * Builds a remote-control screen as a Fragment. onCreateView inflates a layout, obtains the
 * ConsumerIrManager system service, and reads the host activity and its simple class name. It then
 * hands the view to DualHoming and runs its multiUsage before any button is wired. Each button
 * then gets its own ClickListener carrying the view, the application context, the button's id, the
 * number 38000, a comma-separated string of integers, the IR manager, the host activity and the
 * mShowChecking flag. mShowChecking is settled from the host's class name before the first
 * listener is built, so every listener receives the same value.
 */
package com.obrofen.sansuitvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment whose only override is onCreateView. All setup, including every click listener, happens
 * there each time the view is created, so a recreated view gets fresh field values and a fresh set
 * of listeners rather than reusing the old ones.
 */
public class Sansui13TV extends Fragment {

    /**
     * Simple class name of the host activity. It is passed to DualHoming, and it is
     * compared against a literal name to set mShowChecking.
     */
    String activityName;

    /**
     * Filled in onCreateView by casting the result of getSystemService, then passed as is to every
     * ClickListener. All buttons therefore share this one instance, and it is only set once
     * onCreateView has run.
     */
    private ConsumerIrManager irManager;

    /**
     * Root of the inflated layout. It is assigned in onCreateView, used for every findViewById
     * lookup, passed to DualHoming and to each listener, and returned as the fragment's view, so
     * all of them refer to one view tree.
     */
    View view;

    /**
     * Application context rather than the activity. Every listener holds this reference, and an
     * application context stays valid after the activity that created this fragment is destroyed.
     */
    Context context;

    /**
     * Set by the field initializer to this fragment, so it can be handed to DualHoming as an
     * ordinary argument.
     */
    Fragment fragment = this;

    int x = 0;

    /**
     * Boxed flag that stays false unless onCreateView finds the expected host name. Each
     * ClickListener receives the Boolean value it holds at construction, so reassigning this field
     * afterwards does not reach buttons that are already wired.
     */
    Boolean mShowChecking = false;

    /**
     * Builds the view, resolves the IR service and host details, and then attaches one listener
     * per button. The steps are ordered so that activityName and mShowChecking are final before any
     * listener is created.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_sansuitvremote, container, false);

        // The cast is needed because getSystemService returns Object. getActivity() is
        // dereferenced here and below without a check, so the method relies on the fragment being
        // attached, which is the case while onCreateView runs in the normal fragment lifecycle.
        irManager = (ConsumerIrManager)
                getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        // Going through getBaseContext to getApplicationContext yields the application context.
        // The listeners therefore do not keep the activity alive through this argument, although
        // they still receive fragmentActivity separately.
        context = getActivity().getBaseContext().getApplicationContext();

        // Matching the host by getSimpleName is what the equality check on mShowChecking relies on.
        // Renaming that activity class silently leaves mShowChecking false.
        activityName = getActivity()
                .getClass().getSimpleName();

        // Captured once and reused for DualHoming and for every listener below, so all of them
        // refer to the same host instance instead of calling getActivity again.
        FragmentActivity fragmentActivity = getActivity();

        // DualHoming receives activityName but not mShowChecking, because the flag has not been
        // decided yet at this point. Moving the flag check above this line would not change what
        // DualHoming sees, since it is never given the flag.
        DualHoming dualHoming = new DualHoming(view, activityName, fragment, fragmentActivity);
        // Runs before any button below has a listener. Whatever multiUsage does with the view
        // therefore happens before the click handlers in this method are attached.
        dualHoming.multiUsage();

        // Must run before the first ClickListener is built. Each listener receives mShowChecking's
        // value at that moment, and there is no later update.
        if (activityName.equals("ActivityAyyanFragment")) {
            // The match is an exact, case-sensitive String.equals on the simple name, so the
            // package is ignored. A host whose simple name is ActivityAyyanFragment sets the flag
            // to true; a host named, for example, MainActivity, or a subclass with its own name,
            // leaves it false.
            mShowChecking = true;
        }

        // Every button below follows the same pattern: its view id, 38000, one string of integers,
        // and the shared irManager, fragmentActivity and mShowChecking. The id is passed both to
        // findViewById and to the listener, so the two must name the same button when a block is
        // copied.
        view.findViewById(R.id.Display).setOnClickListener(new ClickListener(view, context,
                R.id.Display, 38000,
                "8918, 4420, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 1638," +
                        " 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572," +
                        " 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 39468, 8918, 2184, 572, 98800", irManager, fragmentActivity, mShowChecking));

        // Blue and Yellow share both their opening pair, 8918, 4446, and their closing run, 39650,
        // 8918, 2184, 572, 99268. Only the entries in the middle differ, so when one of them is
        // edited, compare it with the other to be sure the right string ends up on the right id.
        view.findViewById(R.id.Blue).setOnClickListener(new ClickListener(view, context,
                R.id.Blue, 38000,
                "8918, 4446, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520," +
                        " 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638," +
                        " 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 39650, 8918, 2184, 572, 99268", irManager, fragmentActivity, mShowChecking));

        // Each literal piece ends with a comma and the next piece begins with a space. For
        // example, "..., 1638," + " 572, ..." joins into "1638, 572", so the concatenation stays
        // one continuous comma-separated list. Dropping a trailing comma or leading space at a
        // joint would break that layout.
        view.findViewById(R.id.Yellow).setOnClickListener(new ClickListener(view, context,
                R.id.Yellow, 38000,
                "8918, 4446, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572," +
                        " 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 39650, 8918, 2184, 572, 99268", irManager, fragmentActivity, mShowChecking));

        // Exit and Red both open with 8918, 4420 and close with 39546, 8918, 2210, 572, 98956.
        // Like the colour buttons, they differ only in the middle of the list, so a copied block
        // must have its string replaced, not just its id.
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context,
                R.id.Exit, 38000,
                "8918, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572," +
                        " 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 39546, 8918, 2210, 572, 98956", irManager, fragmentActivity, mShowChecking));

        // Red keeps the same argument order as every other block: the view, the context, the id,
        // 38000, the string, irManager, fragmentActivity and mShowChecking. Swapping positions
        // would pass the wrong values, because both ids and 38000 are plain ints.
        view.findViewById(R.id.Red).setOnClickListener(new ClickListener(view, context,
                R.id.Red, 38000,
                "8918, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572," +
                        " 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 39546, 8918, 2210, 572, 98956", irManager, fragmentActivity, mShowChecking));

        // Green closes with 39624, 8918, 2210, 572, 99112, which differs from Red and Exit even
        // though all three open with 8918, 4420. The closing run is not common to all buttons and
        // cannot be shared between blocks.
        view.findViewById(R.id.Green).setOnClickListener(new ClickListener(view, context,
                R.id.Green, 38000,
                "8918, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520," +
                        " 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 39624, 8918, 2210, 572, 99112", irManager, fragmentActivity, mShowChecking));

        // From here on most strings open with 8918, 4316 and use values near 468 and 1560 in place
        // of the 494 or 520 and 1638 seen in the colour buttons. The strings are passed exactly as
        // written, so these per-button differences are kept rather than smoothed out.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,
                context, R.id.Channel_Down, 38000,
                "8918, 4316, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468, 624, 468, 624, 1560, 624, 468, 624, 1560, 598," +
                        " 1586, 598, 1586, 624, 1534, 598, 1586, 624, 1560, 624, 468, 598, 1586, 598, 1586, 598, 1586, 624," +
                        " 1560, 598, 1586, 624, 1560, 598, 494, 624, 468, 598, 494, 624, 442, 650, 442, 650, 468, 624, 468, 598," +
                        " 494, 624, 1560, 598, 1586, 624, 1534, 624, 39078, 8918, 2132, 624, 98696", irManager, fragmentActivity, mShowChecking));

        // The four navigation ids, Navigate_Up, Navigate_Down, Navigate_Right and Navigate_Left,
        // are wired in separate blocks spread through the method. Order does not matter here,
        // because each call targets a distinct view and each listener is independent of the
        // others.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Up, 38000,
                "8918, 4316, 598, 494, 598, 494, 624, 468, 624, 468, 650, 442, 598, 494, 624, 1560, 624, 468, 650, 1534, 624," +
                        " 1560, 624, 1560, 624, 1560, 624, 1560, 598, 1586, 624, 468, 624, 1560, 598, 1586, 624, 1560, 624," +
                        " 468, 624, 1560, 624, 1560, 624, 468, 624, 468, 624, 468, 624, 468, 650, 442, 598, 1560, 624, 468, 624," +
                        " 468, 624, 1560, 624, 1560, 624, 1560, 624, 39052, 8918, 2132, 624, 98670", irManager, fragmentActivity, mShowChecking));

        // Last repeats the id in two places, findViewById and the ClickListener argument. If only
        // one of them is changed during a copy, clicks on this button would run a listener built
        // with a different button's id.
        view.findViewById(R.id.Last).setOnClickListener(new ClickListener(view, context,
                R.id.Last, 38000,
                "8918, 4316, 624, 468, 624, 442, 624, 494, 624, 468, 650, 442, 598, 494, 624, 1560, 624, 468, 624, 1560, 598," +
                        " 1586, 624, 1534, 624, 1560, 624, 1560, 624, 1560, 624, 442, 650, 1560, 624, 468, 598, 494, 624, 1560," +
                        " 650, 1534, 624, 468, 598, 494, 624, 468, 624, 442, 650, 1560, 624, 1560, 624, 468, 624, 468, 624," +
                        " 1560, 650, 1534, 624, 1560, 624, 1560, 624, 39052, 8918, 2132, 624, 98670", irManager, fragmentActivity, mShowChecking));

        // Input ends with 39078, 8918, 2132, 624, 98696, while neighbours such as Volume_Down end
        // with 39052, 8918, 2132, 624, 98644. Closing runs vary slightly from button to button, so
        // each string must be taken whole.
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context,
                R.id.Input, 38000,
                "8918, 4316, 624, 468, 624, 468, 624, 468, 624, 468, 598, 468, 624, 494, 624, 1560, 624, 468, 624, 1560, 598," +
                        " 1586, 624, 1560, 598, 1586, 624, 1534, 598, 1586, 598, 494, 624, 1560, 624, 468, 624, 468, 598," +
                        " 1586, 624, 468, 598, 1586, 598, 494, 598, 494, 624, 468, 624, 1560, 598, 1586, 624, 468, 624, 1560," +
                        " 624, 468, 624, 1560, 624, 1534, 624, 1560, 598, 39078, 8918, 2132, 624, 98696", irManager, fragmentActivity, mShowChecking));

        // Volume_Down is wired here and Volume_Up further below. Their strings share the 8918,
        // 4316 opening but differ in the middle, so the pair must not be swapped when the ids are
        // edited.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Volume_Down, 38000,
                "8918, 4316, 624, 468, 598, 494, 624, 442, 598, 494, 624, 468, 624, 468, 624, 1560, 624, 468, 624, 1560, 598," +
                        " 1586, 624, 1534, 598, 1586, 598, 1586, 598, 1586, 624, 468, 624, 1560, 598, 494, 624, 1560, 624," +
                        " 1560, 598, 1586, 624, 1560, 598, 468, 650, 468, 598, 494, 598, 1586, 624, 442, 650, 468, 624, 468, 624," +
                        " 468, 624, 1560, 598, 1586, 624, 1534, 650, 39052, 8918, 2132, 624, 98644", irManager, fragmentActivity, mShowChecking));

        // Navigate_Down, like every block, passes the same irManager, fragmentActivity and
        // mShowChecking instances created earlier in this method, so all buttons share the same IR
        // manager and host.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Down, 38000,
                "8918, 4316, 598, 494, 624, 468, 624, 468, 624, 468, 624, 468, 598, 494, 598, 1586, 624, 468, 624, 1560, 624," +
                        " 1560, 624, 1560, 624, 1560, 598, 1586, 598, 1586, 624, 468, 624, 1560, 598, 1586, 624, 1560, 624," +
                        " 1560, 624, 1560, 624, 1560, 624, 468, 624, 468, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468," +
                        " 624, 468, 598, 1586, 624, 1560, 624, 1560, 624, 39052, 8918, 2132, 624, 98670", irManager, fragmentActivity, mShowChecking));

        // Menu opens with 8892, 4342, and Mute below opens with 8866, 4342, unlike the 8918
        // opening used by most other buttons. Values are kept per button and are not normalised to
        // a common first entry.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context,
                R.id.Menu, 38000,
                "8892, 4342, 572, 520, 572, 494, 598, 494, 598, 520, 572, 520, 572, 520, 572, 1586, 546, 520, 598, 1612, 572," +
                        " 1586, 598, 1586, 598, 1586, 598, 1586, 598, 1586, 624, 468, 624, 1586, 572, 494, 598, 520, 572," +
                        " 520, 572, 1612, 572, 1586, 598, 494, 598, 520, 572, 494, 598, 1612, 598, 1560, 624, 1560, 624, 468," +
                        " 598, 494, 624, 1586, 572, 1586, 598, 1612, 572, 39104, 8866, 2184, 598, 98644", irManager, fragmentActivity, mShowChecking));

        // In this block the continuation uses a leading + and the last three arguments sit on
        // their own line. The argument order is the same as in every other block, so the different
        // layout does not change what the listener receives.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context,
                R.id.Mute, 38000,
                "8866, 4342, 598, 494, 598, 494, 598, 494, 598, 494, 598, 520, 598, 494, 572, 1586, 598, 520, 572, 1586, 598," +
                        " 1586, 598, 1586, 624, 1560, 598, 1612, 572, 1586, 598, 494, 598, 1586, 624, 494, 598, 468," +
                        " 598, 494, 598, 494, 598, 1586, 624, 468, 598, 494, 598, 494, 598, 1586, 598, 1586, 598, 1612,"
                        + " 572, 1586, 598, 494, 598, 1586, 624, 1560, 598, 1586, 624, 39078, 8866, 2158, 598, 98696",
                irManager, fragmentActivity, mShowChecking));

        // The ClickListener constructor starts on the same line as findViewById but continues on
        // the next line. Only the arguments matter, not where the lines break, so reformatting is
        // harmless as long as the string pieces keep their commas and spaces.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,
                context, R.id.Navigate_Right, 38000,
                "8918, 4316, 624, 468, 624, 468, 598, 494, 598, 494, 624, 468, 624, 468, 624, 1560, 624, 468, 624, 1560, 624," +
                        " 1560, 624, 1560, 624, 1560, 598, 1586, 598, 1586, 624, 468, 624, 1560, 624, 468, 624, 1560," +
                        " 624, 468, 624, 1534, 598, 1586, 624, 468, 598, 494, 598, 494, 624, 1560, 624, 468, 598, 1586," +
                        " 598, 494, 598, 494, 598, 1586, 598, 1586, 624, 1560, 624, 39052, 8918, 2132, 624, 98644", irManager, fragmentActivity, mShowChecking));

        // Channel_Up and Channel_Down are wired in separate blocks far apart in the method. Each
        // block stands on its own, so moving a block changes nothing except the order in which
        // listeners are set.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Channel_Up, 38000,
                "8918, 4316, 624, 468, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468, 624, 1560, 624, 468, 598, 1586," +
                        " 624, 1560, 598, 1586, 624, 1560, 624, 1560, 624, 1534, 598, 494, 598, 1586, 598, 1586, 598," +
                        " 1586, 624, 468, 598, 1586, 624, 1560, 650, 442, 624, 468, 624, 468, 624, 468, 624, 468, 598," +
                        " 1586, 624, 468, 598, 494, 624, 1560, 624, 1560, 624, 1560, 650, 39026, 8918, 2132, 624, 98670", irManager, fragmentActivity, mShowChecking));

        // The digit buttons zero to nine are wired in separate blocks, interleaved with Volume_Up
        // and Select. findViewById returns null for an id missing from the inflated layout, and
        // calling setOnClickListener on that null would throw, so every id here must exist in
        // fragment_sansuitvremote.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context,
                R.id.zero, 38000,
                "8918, 4316, 624, 468, 624, 468, 624, 468, 624, 468, 624, 468, 624, 468, 624, 1560, 598, 494, 624, 1560, 598," +
                        " 1586, 624, 1560, 624, 1560, 624, 1560, 624, 1560, 624, 468, 598, 1586, 624, 468, 598, 494," +
                        " 598, 494, 598, 494, 624, 468, 624, 468, 624, 468, 624, 468, 624, 1560, 624, 1560, 624, 1560," +
                        " 624, 1560, 624, 1560, 624, 1560, 624, 1560, 598, 1586, 624, 39078, 8918, 2132, 624, 98644", irManager, fragmentActivity, mShowChecking));

        // Digit blocks use the same 38000 and the same shared objects as the other buttons; only
        // the id and the string change from one digit to the next.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context,
                R.id.one, 38000,
                "8918, 4316, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468, 624, 468, 624, 1560, 624, 468, 624, 1560, 624," +
                        " 1560, 624, 1560, 624, 1560, 624, 1560, 624, 1560, 624, 468, 624, 1560, 624, 1560, 624, 468," +
                        " 598, 494, 650, 442, 624, 468, 624, 468, 624, 468, 624, 468, 650, 442, 624, 1534, 650, 1560," +
                        " 598, 1586, 624, 1534, 598, 1586, 650, 1534, 624, 1560, 624, 39052, 8918, 2132, 624, 98696", irManager, fragmentActivity, mShowChecking));

        // The string for two is built from four literal pieces. As with every block, each piece
        // ends with a comma and the next begins with a space, so the joined value is one
        // comma-separated list.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context,
                R.id.two, 38000,
                "8918, 4316, 624, 468, 624, 468, 624, 468, 624, 468, 624, 468, 598, 494, 598, 1586, 624, 468, 624, 1560, 624," +
                        " 1560, 624, 1560, 624, 1560, 624, 1560, 624, 1560, 624, 468, 598, 1586, 598, 494, 624, 1560," +
                        " 598, 494, 624, 468, 624, 468, 624, 468, 624, 468, 624, 468, 624, 1560, 598, 494, 598, 1586," +
                        " 624, 1560, 624, 1560, 624, 1560, 624, 1560, 598, 1586, 624, 39052, 8918, 2132, 624, 98644", irManager, fragmentActivity, mShowChecking));

        // Here the last literal piece is longer than the others, but string concatenation ignores
        // how the pieces are split, so the joined result is the same list either way.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context,
                R.id.three, 38000,
                "8918, 4316, 598, 494, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468, 598, 1586, 624, 468, 624, 1560, 624," +
                        " 1560, 598, 1586, 624, 1560, 624, 1560, 624, 1560, 624, 468, 624, 1560, 598, 1586, 624," +
                        " 1560, 624, 468, 624, 468, 624, 468, 598, 494, 624, 468, 598, 494, 624, 468, 598," +
                        " 468, 624, 1560, 598, 1586, 624, 1560, 624, 1560, 598, 1560, 650, 1560, 624, 39052, 8918, 2132, 624, 98670", irManager, fragmentActivity, mShowChecking));

        // The string for four also closes with 39052, 8918, 2132, 624, 98670, the same closing run
        // as three, showing that closing runs can repeat across some buttons while still differing
        // for others.
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context,
                R.id.four, 38000,
                "8918, 4316, 624, 468, 598, 494, 624, 468, 624, 468, 624, 468, 624, 468, 598, 1586, 624, 468, 624, 1560, 624," +
                        " 1560, 598, 1586, 624, 1560, 598, 1586, 598, 1586, 598, 494, 624, 1560, 598, 494, 624," +
                        " 468, 624, 1560, 624, 468, 624, 468, 624, 468, 624, 468, 598, 494, 624, 1560, 624," +
                        " 1560, 624, 468, 598, 1586, 624, 1560, 624, 1560, 624, 1560, 598, 1586, 624, 39052, 8918, 2132, 624, 98670", irManager, fragmentActivity, mShowChecking));

        // The string for five is one of the few whose closing run begins 39052, 8892, 2158, 598
        // instead of 39052, 8918, 2132, 624, so a closing run copied from a neighbouring digit
        // would change this button's value.
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context,
                R.id.five, 38000,
                "8918, 4316, 598, 494, 624, 468, 624, 468, 624, 468, 624, 468, 624, 468, 598, 1586, 598, 494, 624, 1560, 624," +
                        " 1560, 624, 1560, 624, 1560, 624, 1560, 598, 1586, 624, 468, 624, 1560, 598, 1560," +
                        " 650, 468, 598, 1586, 598, 494, 598, 494, 624, 468, 624, 442, 650, 468, 624, 468, 598," +
                        " 1586, 598, 468, 650, 1560, 624, 1560, 624, 1560, 650, 1508, 598, 1586, 624, 39052, 8892, 2158, 598, 98722", irManager, fragmentActivity, mShowChecking));

        // The string for six reaches its closing run after a longer last piece; the joined list is
        // what the listener receives, independent of line breaks.
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context,
                R.id.six, 38000,
                "8918, 4316, 598, 494, 598, 494, 598, 494, 624, 468, 624, 468, 598, 468, 624, 1560, 598, 494, 624, 1560," +
                        " 624, 1560, 598, 1586, 624, 1560, 624, 1560, 598, 1586, 598, 494, 598, 1586, 624," +
                        " 468, 624, 1560, 598, 1586, 598, 494, 598, 494, 624, 468, 598, 494, 624, 468," +
                        " 598, 1586, 598, 494, 624, 468, 624, 1560, 624, 1560, 624, 1560, 598, 1586, 624, 1560, 624, 39052, 8918, 2132, 624, 98696", irManager, fragmentActivity, mShowChecking));

        // The first piece here ends with a comma inside the literal, and the next line starts with
        // a leading + and a space. This keeps the same comma-and-space joint that every other
        // block uses.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context,
                R.id.seven, 38000,
                "8918, 4316, 624, 468, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468, 650, 1534, 598, 494, 624, 1560,"
                        + " 624, 1560, 598, 1586, 624, 1560, 598, 1586, 598, 1586, 598, 494, 624, 1560, 624, 1560, 624," +
                        " 1560, 624, 1560, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468, 624, 468, 624, 468, 624," +
                        " 468, 598, 1586, 624, 1560, 624, 1560, 624, 1560, 624, 1560, 624, 39052, 8918, 2132, 624, 98644", irManager, fragmentActivity, mShowChecking));

        // Volume_Up's string is spread over six literal pieces instead of four, but the
        // concatenated value is what matters. Each joint still pairs a trailing comma with a
        // leading space.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context,
                R.id.Volume_Up, 38000,
                "8918, 4316, 624, 468, 624, 468, 598, 494, 598, 494, 624, 468, 598, 494, 598, 1586, 624, 468, 624, 1560, 598," +
                        " 1586, 624, 1560, 624, 1560, 624, 1560, 624, 1560, 624, 468, 624, 1560," +
                        " 598, 494, 624, 1560, 624, 468, 624, 1560, 624, 1560, 598, 494, 624, 468," +
                        " 598, 494, 624, 1560, 598, 468, 624, 1560, 624, 468, 624, 468, 650, 1534," +
                        " 624, 1534, 624, 1534, 624, 39052, 8918, 2132, 624, 98722", irManager, fragmentActivity, mShowChecking));

        // eight is placed after Volume_Up rather than next to seven. Block position has no effect
        // on which button gets which string, because each block names its own id.
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context,
                R.id.eight, 38000,
                "8918, 4316, 624, 468, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468, 624, 1560, 624, 468,"
                        + " 598, 1586, 624, 1560, 624, 1534, 624, 1560, 624, 1560, 624, 1560, 624, 468, 624, 1560, 624," +
                        " 468, 624, 468, 598, 494, 624, 1560, 598, 494, 624, 468, 598, 494, 624," +
                        " 468, 598, 1586, 624, 1560, 624, 1560, 624, 468, 624, 1560, 624, 1560," +
                        " 624, 1560, 598, 1586, 624, 39052, 8918, 2132, 624, 98644", irManager, fragmentActivity, mShowChecking));

        // Select mixes a leading + on one continuation with trailing + on the others. Both forms
        // concatenate the same way, so the listener receives one continuous comma-separated list.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context,
                R.id.Select, 38000,
                "8918, 4316, 624, 468, 624, 468, 598, 494, 598, 494, 624, 468, 624, 468, 624, 1560, 624, 468, 624, 1560,"
                        + " 598, 1586, 598, 1586, 624, 1560, 624, 1560, 598, 1586, 598, 494, 624, 1560, 598," +
                        " 1586, 624, 1560, 624, 1560, 624, 1560, 624, 1560, 598, 1586, 624, 1534, 598," +
                        " 1586, 624, 468, 624, 468, 624, 468, 624, 468, 624, 468, 598, 494, 624," +
                        " 468, 624, 468, 624, 39052, 8918, 2132, 598, 98696", irManager, fragmentActivity, mShowChecking));

        // nine ends with 39078, 8918, 2132, 624, 98722, another closing run that differs from the
        // other digits, which confirms that strings cannot be assembled from a shared tail.
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context,
                R.id.nine, 38000,
                "8918, 4316, 624, 468, 624, 468, 624, 442, 624, 468, 624, 468, 598, 494, 598, 1586, 598, 494, 598, 1586, 624," +
                        " 1560, 624, 1560, 598, 1586, 598, 1586, 624, 1560, 624, 468, 624, 1560, 624, 1560, 624, 468," +
                        " 624, 468, 624, 1560, 598, 494, 598, 494, 598, 494, 624, 468, 598, 494, 624," +
                        " 1560, 624, 1560, 598, 494, 624, 1560, 598, 1586, 598, 1586, 598, 1586, 598, 39078, 8918, 2132, 624, 98722", irManager, fragmentActivity, mShowChecking));

        // Power is the only string in this method that opens with 8944, 4290. Its string is passed
        // as written, like every other one, and it is not derived from any neighbouring button's
        // values.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context,
                R.id.Power, 38000,
                "8944, 4290, 624, 468, 624, 468, 598, 494, 624, 468, 624, 468, 624, 468,"
                        + " 624, 1560, 624, 468, 598, 1586, 650, 1534, 624, 1534, 624," +
                        " 1534, 624, 1560, 624, 1586, 598, 494, 624, 1560, 650, 442, 624, 1534, 598," +
                        " 494, 598, 468, 624, 1560, 624, 468, 624, 468, 598, 494, 624, 1560, 624," +
                        " 468, 598, 1586, 598, 1586, 624, 468, 598, 1586, 624, 1560, 624, 1560, 624, 39052, 8918, 2132, 624, 98670", irManager, fragmentActivity, mShowChecking));

        // Navigate_Left is the last listener set before the view is returned. Any new button added
        // after this block still needs its id in the layout and the same eight arguments as the
        // others.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context,
                R.id.Navigate_Left, 38000,
                "8918, 4316, 624, 468, 624, 468, 624, 468, 624, 468, 624, 468, 598, 494, 598, 1586, 624,"
                        + " 468, 598, 1586, 624, 1560, 624, 1560, 624, 1560, 624, 1560, 624, 1560, 624,"
                        + " 468, 624, 1560, 624, 468, 624, 1560, 624, 1560, 624, 1560, 598, 1586, 624," +
                        " 468, 650, 442, 624, 468, 598, 1586, 624, 468, 624, 468, 598, 494, 624," +
                        " 468, 624, 1560, 624, 1560, 598, 1586, 598, 39078, 8892, 2158, 624, 98670", irManager, fragmentActivity, mShowChecking));
        // The layout was inflated with attachToRoot false, so the fragment framework adds this
        // returned root to the container itself. Returning a different view would show buttons
        // that have none of the listeners attached above.
        return view;
    }
}
