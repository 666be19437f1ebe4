/*
 * Starts ActivityAyyanFragment with an IrEmitter bound as the IR service, so every transmitted
 * frame is captured in emitter.sent. The tests then drive its ViewPager, which holds two remote
 * pages and the email page. A page is selected through the pager, and its view is taken from the
 * CustomFragmentAdapter after the main looper idles. Checks cover the tabs and the banner, the
 * frame and vibration a key produces, the working and not-working buttons with saved rows read
 * straight from the remotes table, the back-press exit and the email page.
 */
package com.obrofen.sansuitvremote.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import database.RemoteDbHelper;
import device.IrEmitter;

/**
 * The remote screen, ActivityAyyanFragment, as MainActivity's first row opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    /**
     * A new emitter for each test. sent grows by one frame per transmit, so its indexes follow the
     * order of key presses.
     */
    private final IrEmitter emitter = new IrEmitter();

    @After
    public void vibrationOff() {
        MainActivity.VibrationChecked = false;
    }

    private ActivityAyyanFragment start() {
        // Registered before the activity is created, so the remote pages find this emitter.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, emitter);
        return Robolectric.setupActivity(ActivityAyyanFragment.class);
    }

    private static ViewPager pager(ActivityAyyanFragment activity) {
        return activity.findViewById(R.id.viewpager_id);
    }

    private static View page(ActivityAyyanFragment activity, int position) {
        ViewPager pager = pager(activity);
        // Passing false skips the scroll animation. The idle then lets the pager create the page's
        // fragment and its view, which getView reads below.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((CustomFragmentAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static String[] savedRemotes(Context context) {
        // Queries the table directly, ordered by _id, so the names come back in the order they
        // were saved.
        Cursor cursor = new RemoteDbHelper(context).getReadableDatabase()
                .query("remotes", new String[]{"name"}, null, null, null, null, "_id");
        String[] names = new String[cursor.getCount()];
        // moveToNext returns false after the last row, which ends the loop, and names has exactly
        // getCount slots.
        for (int i = 0; cursor.moveToNext(); i++) {
            names[i] = cursor.getString(0);
        }
        cursor.close();
        return names;
    }

    @Test
    public void showsTheTwoRemotesTheEmailTabAndTheBanner() {
        ActivityAyyanFragment activity = start();
        TabLayout tabs = activity.findViewById(R.id.tablayout_id);
        // Two remote tabs plus the email tab. Each remote's tab text is the same name that working
        // saves, for example "Sansui13TV" for page 1.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Sansui6TV", tabs.getTabAt(0).getText());
        assertEquals("Sansui13TV", tabs.getTabAt(1).getText());
        assertEquals("Email Model", tabs.getTabAt(2).getText());
        LinearLayout banner = activity.findViewById(R.id.facebook_banner_container);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner is visible, and its AdView has had a load requested.
        assertTrue(((AdView) banner.getChildAt(0)).loadRequested);
    }

    @Test
    public void aKeySendsItsPatternVibratesAndShowsTheCheckingPanel() {
        // Vibration is turned on so the press below vibrates; the 20 ms checked later comes from
        // this.
        MainActivity.VibrationChecked = true;
        ActivityAyyanFragment activity = start();
        View remote = page(activity, 0);
        remote.findViewById(R.id.Power).performClick();
        assertEquals(1, emitter.sent.size());
        // 38000 is the carrier frequency in hertz that was passed to the emitter.
        assertEquals(38000, emitter.sent.get(0).frequency);
        assertArrayEquals(new int[]{858, 832, 1716, 1586, 858, 832, 858, 832, 1716, 832, 858, 832, 858, 832, 858,
                1612, 858, 832, 1716, 832, 858, 86866}, emitter.sent.get(0).pattern);
        assertEquals(20, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // The checking panel shows after a key press; a test below shows this happens even without
        // an emitter.
        assertEquals(View.VISIBLE, remote.findViewById(R.id.checking).getVisibility());
    }

    @Test
    public void theSecondRemoteSendsThroughTheEmitterToo() {
        ActivityAyyanFragment activity = start();
        page(activity, 1).findViewById(R.id.Volume_Up).performClick();
        assertEquals(1, emitter.sent.size());
        assertEquals(38000, emitter.sent.get(0).frequency);
        assertEquals(8918, emitter.sent.get(0).pattern[0]);
        // Vibration was left off in this test, so the vibrator reports 0 ms.
        assertEquals(0, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void everyKeyOfTheSecondRemoteSendsItsOwnWholeFrame() {
        ActivityAyyanFragment activity = start();
        View remote = page(activity, 1);
        // Takes every sibling of the Power key as a key, so this relies on all keys of this page
        // sharing one parent.
        ViewGroup keys = (ViewGroup) remote.findViewById(R.id.Power).getParent();
        for (int i = 0; i < keys.getChildCount(); i++) {
            keys.getChildAt(i).performClick();
            // Exactly one frame per click, so sent.get(i) belongs to the key at child index i.
            assertEquals(i + 1, emitter.sent.size());
            // Leader, 32 bits, stop bit, gap and the repeat code.
            assertEquals(72, emitter.sent.get(i).pattern.length);
        }
        // indexOfChild maps Exit and Last to the frames they sent, which must differ.
        int exit = keys.indexOfChild(remote.findViewById(R.id.Exit));
        int last = keys.indexOfChild(remote.findViewById(R.id.Last));
        assertFalse(Arrays.equals(emitter.sent.get(exit).pattern, emitter.sent.get(last).pattern));
    }

    @Test
    public void withNoEmitterAKeySendsNothing() {
        // With the IR service unavailable, a press still shows the checking panel and must not
        // throw.
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, false);
        ActivityAyyanFragment activity = Robolectric.setupActivity(ActivityAyyanFragment.class);
        View remote = page(activity, 0);
        remote.findViewById(R.id.Power).performClick();
        assertEquals(View.VISIBLE, remote.findViewById(R.id.checking).getVisibility());
    }

    @Test
    public void workingSavesTheRemoteAndOpensMyRemotes() {
        ActivityAyyanFragment activity = start();
        // Working on a remote that is not yet saved adds its name and opens My Remotes.
        page(activity, 1).findViewById(R.id.working).performClick();
        assertArrayEquals(new String[]{"Sansui13TV"}, savedRemotes(activity));
        assertEquals(StoreActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void workingOnASavedRemoteRemovesItAndOpensTheMainScreen() {
        ActivityAyyanFragment activity = start();
        View remote = page(activity, 0);
        remote.findViewById(R.id.working).performClick();
        // Clears the My Remotes intent from the first save, so the checks below see only the
        // intents from the second click.
        shadowOf(activity).clearNextStartedActivities();
        remote.findViewById(R.id.working).performClick();
        assertEquals("Already store: ", ShadowToast.getTextOfLatestToast());
        // remove() opens the main screen; store() still runs after it, as DualHoming says, so the
        // remote is saved once again and My Remotes opens last.
        assertEquals(StoreActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Only one row is left after the remove and the save that follows it, not two.
        assertArrayEquals(new String[]{"Sansui6TV"}, savedRemotes(activity));
    }

    @Test
    public void notWorkingMovesToTheNextRemote() {
        ActivityAyyanFragment activity = start();
        page(activity, 0).findViewById(R.id.notworking).performClick();
        // Not working moves the pager to position 1, the next remote page.
        assertEquals(1, pager(activity).getCurrentItem());
    }

    @Test
    public void backWarnsFirstAndReturnsToTheMainScreenOnTheSecondPress() {
        ActivityAyyanFragment activity = start();
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        // isFinishing shows that the activity called finish as well as starting MainActivity.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emailModelMailsTheTypedModel() {
        ActivityAyyanFragment activity = start();
        View email = page(activity, 2);
        ((EditText) email.findViewById(R.id.modelNo)).setText("32SA1");
        email.findViewById(R.id.email).performClick();
        // The started intent is the chooser; the mail intent sits inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Remote Help Required", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // contains is used rather than equals, since the body adds a label before the model.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("32SA1"));
    }

    @Test
    public void anEmptyModelOnlyAsksForIt() {
        ActivityAyyanFragment activity = start();
        page(activity, 2).findViewById(R.id.email).performClick();
        assertEquals("Please enter your TV model number", ShadowToast.getTextOfLatestToast());
        // An empty field starts no activity at all, not even the chooser.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
