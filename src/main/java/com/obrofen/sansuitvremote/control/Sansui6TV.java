/*
 * Builds a TV remote screen as a fragment whose buttons each get their own ClickListener. All of
 * the work happens in onCreateView, in a fixed order. It inflates the remote layout and reads the
 * consumer infrared service, the application context and the host activity's class name from the
 * activity. It then hands the view and activity to DualHoming and decides from the activity name
 * whether the listeners get the showChecking flag. Last, it binds each button id to a listener
 * holding a carrier value, a timing string and the shared infrared manager.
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

public class Sansui6TV extends Fragment {


    /**
     * Looked up once per view creation in onCreateView, and the same instance is handed to every
     * button's listener.
     */
    private ConsumerIrManager irManager;
    /**
     * Set to the application context, not the activity, so listeners built from it don't carry the
     * activity as their context.
     */
    Context context;
    /**
     * A reference to this fragment, kept so it can be passed to DualHoming.
     */
    Fragment fragment = this;
    /**
     * Only the simple class name, with no package, so the check in onCreateView compares against a
     * bare name.
     */
    String activityName;
    /**
     * Replaced each time onCreateView inflates a new layout, and returned at the end of that call.
     */
    View view;
    int x=0;
    /**
     * Boxed Boolean starting at false. Only the activity-name check in onCreateView ever sets it.
     */
    Boolean mShowChecking = false;
    /**
     * Runs every time the fragment's view is created, so the helper and all listeners are rebuilt
     * against the new view. Passing false to inflate leaves attaching the view to the fragment
     * framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_sansuitvremote, container, false);
        // The result is cast directly to ConsumerIrManager. Every listener below shares this
        // single manager rather than looking one up itself.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Listeners get this long-lived context, and they receive the activity separately as
        // mActivity.
        context = getActivity().getBaseContext().getApplicationContext();
        // Because getSimpleName drops the package, the comparison below matches
        // "ActivityAyyanFragment" exactly, whatever package that class is in.
        activityName = getActivity().getClass().getSimpleName();
        final FragmentActivity mActivity = getActivity();
        // Built with the same view and activity the listeners later receive, and run before any
        // listener exists.
        DualHoming homing = new DualHoming(view, activityName, fragment, mActivity);
        homing.multiUsage();

        // This has to run before the first ClickListener is built, because each listener copies
        // mShowChecking when it is created. Moving it below the listeners would give them all false.
        if (activityName.equals("ActivityAyyanFragment"))
        {
            // Any other host class leaves the field at its initial false.
            mShowChecking = true;
        }
        
        //1
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.one,
                37000,
                "891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 891, 1647, 891, 88182",
                irManager,
                mActivity,
                mShowChecking

        ));
        
        //3
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.three,
                37000,
                "891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 810, 891, 810, 891, 1647, 891, 810, 891, 87777",
                irManager,
                mActivity,
                mShowChecking
        ));
        
        //5
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.five,
                37000,
                "891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 810, 891, 1647, 1782, 1647, 891, 88317",
                irManager,
                mActivity,
                mShowChecking
        ));
        //MUTE
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.Mute,
                37000,
                "891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 1647, 891, 810, 1782, 1620, 891, 87858",
                irManager,
                mActivity,
                mShowChecking
        ));
        //9
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.nine,
                37000,
                "891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 1647, 1782, 810, 891, 1647, 891, 87858",
                irManager,
                mActivity,
                mShowChecking
        ));
        //Menu
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.Menu,
                37000,
                "891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 1782, 810, 891, 1620, 891, 810, 891, 810, 1782, 1647, 891, 810, 891, 88317",
                irManager,
                mActivity,
                mShowChecking
        ));
        // Each pattern is passed as one comma-and-space separated String, so the compiler does not
        // check its contents; they are read only inside ClickListener.
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.Volume_Down,
                37000,
                "891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 1782, 837, 891, 810, 891, 1620, 1782, 837, 891, 810, 891, 1620, 891, 88425",
                irManager,
                mActivity,
                mShowChecking
        ));

        //4
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.four,
                37000,
                "891, 810, 1782, 1620, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 810, 891, 1620, 1782, 810, 891, 88668",
                irManager,
                mActivity,
                mShowChecking
        ));

        // The patterns differ in length between buttons. For example, one has twenty-six values
        // and eight has twenty-two, so no fixed length can be assumed for a pattern.
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.eight,
                37000,
                "891, 810, 1782, 1647, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 1647, 1782, 810, 891, 810, 891, 89721",
                irManager,
                mActivity,
                mShowChecking
        ));

        //0
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.zero,
                37000,
                "891, 810, 1782, 1674, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 891, 810, 891, 89424",
                irManager,
                mActivity,
                mShowChecking
        ));

        //6
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.six,
                37000,
                "891, 810, 1782, 1674, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 810, 891, 810, 891, 1674, 891, 810, 1782, 89424",
                irManager,
                mActivity,
                mShowChecking
        ));

        //IncreaseVolume
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.Volume_Up,
                37000,
                "891, 810, 1782, 1674, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 1674, 1782, 810, 891, 810, 891, 810, 891, 89316",
                irManager,
                mActivity,
                mShowChecking
        ));
        //Input
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.Input,
                37000,
                "891, 810, 1782, 1674, 891, 810, 891, 810, 1782, 810, 891, 1674, 891, 810, 891, 810, 1782, 810, 891, 810, 891, 89748",
                irManager,
                mActivity,
                mShowChecking
        ));
        //InceaseChannel
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.Channel_Up,
                37000,
                "891, 810, 1782, 1674, 891, 810, 891, 810, 1782, 837, 891, 1674, 1782, 837, 891, 810, 891, 810, 891, 810, 891, 89694",
                irManager,
                mActivity,
                mShowChecking
        ));



        // From here on the buttons pass 38000 instead of 37000, each with its own pattern. Every
        // button keeps its own frequency and pattern pair, so editing one entry changes no other
        // button.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.seven,
                38000,
                "858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 858, 806, 858, 806, 858, 86606",
                irManager,
                mActivity,
                mShowChecking
        ));

        // Like the others, this listener copies mShowChecking as it stands at this point, after
        // the activity-name check has run.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.Channel_Down,
                38000,
                "858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 1716, 806, 858, 1586, 1716, 806, 858, 806, 858, 806, 858, 1586, 858, 86502",
                irManager,
                mActivity,
                mShowChecking
        ));

        // Every findViewById here looks inside the inflated view, so each id must exist in that
        // layout for the call to find a button.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.two,
                38000,
                "858, 832, 1716, 1586, 858, 832, 858, 832, 1716, 806, 858, 832, 858, 832, 858, 832, 858, 832, 858, 1586, 1716, 87178",
                irManager,
                mActivity,
                mShowChecking
        ));


        // Each setOnClickListener call targets a different id, so the order of these bindings does
        // not change behaviour. If an id were reused, the later call would replace the earlier
        // listener.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(
                view,
                context,
                R.id.Power,
                38000,
                "858, 832, 1716, 1586, 858, 832, 858, 832, 1716, 832, 858, 832, 858, 832, 858, 1612, 858, 832, 1716, 832, 858, 86866",
                irManager,
                mActivity,
                mShowChecking
        ));


        // The same object stored in the view field, which DualHoming and every listener also hold.
        return view;
    }

}
