/*
 * Starts MainActivity under Robolectric with an IrEmitter bound as the IR service. It checks the
 * rows of the list and the screens they open, search filtering, the vibration switch and the
 * stored emitter flag, and it also covers the wifitv and Privacy_Policy screens, whose back
 * handling returns to MainActivity. Filtering runs off the main thread, so a polling helper waits
 * in real time while idling the main looper. VibrationChecked is static and is cleared after every
 * test.
 */
package com.obrofen.sansuitvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import device.IrEmitter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void vibrationOff() {
        MainActivity.VibrationChecked = false;
    }

    private static MainActivity start() {
        // The binding must happen before setupActivity, because onCreate stores whether the IR
        // service has an emitter.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, new IrEmitter());
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity activity = start();
        ListView list = activity.findViewById(R.id.list);
        String[] rows = {"Sansui TV Remote", "My Remotes", "Wifi TV", "Privacy Policy"};
        Class<?>[] screens = {ActivityAyyanFragment.class, StoreActivity.class, wifitv.class, Privacy_Policy.class};
        // Rows must match both arrays in count and in order, so a new row needs an entry in each
        // of them.
        assertEquals(rows.length, list.getCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], ((AyyanDType) list.getItemAtPosition(i)).getmString());
            // Rows 0 and 1 go through Monitize, yet this loop expects a started intent right after
            // every tap.
            list.performItemClick(list.getChildAt(i), i, i);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * The adapter filters on a background thread, so this waits for the list to show the count.
     */
    private static void typeAndWait(MainActivity activity, String text, int expected) {
        ListView list = activity.findViewById(R.id.list);
        ((EditText) activity.findViewById(R.id.etSearch)).setText(text);
        // The deadline is wall-clock time because the filter runs on its own thread, not on the
        // main looper that idle() drives.
        long deadline = System.currentTimeMillis() + 5000;
        // Idling first shows any results that are already posted. The loop ends when the count
        // matches or when the deadline passes after 20 ms sleeps, and the assert below then
        // reports the last count seen.
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (list.getCount() != expected && realSleep() < deadline);
        assertEquals(expected, list.getCount());
    }

    private static long realSleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it. The loop itself just
            // carries on until the deadline.
            Thread.currentThread().interrupt();
        }
        return System.currentTimeMillis();
    }

    @Test
    public void searchFiltersTheRowsByTheirStart() {
        MainActivity activity = start();
        ListView list = activity.findViewById(R.id.list);
        // "my" keeps only "My Remotes", so case does not matter when matching.
        typeAndWait(activity, "my", 1);
        assertEquals("My Remotes", ((AyyanDType) list.getItemAtPosition(0)).getmString());
        // "remote" gives 0 rows, although two rows contain "Remote", because only the start of
        // each row is matched.
        typeAndWait(activity, "remote", 0);
        // Empty text brings back all four rows.
        typeAndWait(activity, "", 4);
    }

    @Test
    public void switchTurnsKeyVibrationOnAndOff() {
        Switch vibration = start().findViewById(R.id.switch_vibration);
        // performClick toggles the switch and fires its listener, so each click flips the static
        // flag.
        vibration.performClick();
        assertTrue(MainActivity.VibrationChecked);
        vibration.performClick();
        assertFalse(MainActivity.VibrationChecked);
    }

    @Test
    public void recordsThatTheDeviceHasAnEmitter() {
        MainActivity activity = start();
        // The default is false, so the test passes only if true was actually stored.
        assertTrue(activity.getSharedPreferences("IrC", Context.MODE_PRIVATE).getBoolean("nmmber", false));
    }

    @Test
    public void recordsThatTheDeviceHasNoEmitter() {
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, false);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The default is true here, so a missing key would fail the test; only a stored false
        // passes.
        assertFalse(activity.getSharedPreferences("IrC", Context.MODE_PRIVATE).getBoolean("nmmber", true));
    }

    @Test
    public void wifiTvOpensTheCastSettingsAndBackOpensTheMainScreen() {
        wifitv activity = Robolectric.setupActivity(wifitv.class);
        // wifitv starts the cast settings intent as soon as it is created.
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wifiTvWithoutCastSettingsOpensTheMainScreen() {
        // checkActivities(true) makes startActivity fail for any intent that no activity resolves,
        // so the cast settings cannot open and wifitv is expected to open the main screen instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        wifitv activity = Robolectric.setupActivity(wifitv.class);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyPolicyShowsThePolicyAndBackOpensTheMainScreen() {
        Privacy_Policy activity = Robolectric.setupActivity(Privacy_Policy.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The policy text is the first child of the layout that the activity placed in its content
        // view.
        TextView policy = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.Privacy_Policy), policy.getText().toString());
        activity.onBackPressed();
        // Back both finishes this screen and starts MainActivity.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
