/*
 * Exercises StoreActivity under Robolectric. Each test seeds the remotes table with names through
 * RemoteDbHelper, starts the activity and then checks the tabs, the pager pages, the activities it
 * launches and the rating dialog that the back button brings up. The helper start seeds the table
 * and launches the activity, next reads which activity was started, and button finds a dialog
 * button by its text.
 */
package com.obrofen.sansuitvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import database.RemoteDbHelper;

/**
 * "My Remotes": one tab per remote saved with "Working".
 */
@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {

    /**
     * Each name becomes one row with only its name column set, inserted in argument order. With no
     * names nothing is inserted and the table stays empty.
     */
    private static StoreActivity start(String... saved) {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : saved) {
            ContentValues values = new ContentValues();
            values.put("name", name);
            new RemoteDbHelper(context).getWritableDatabase().insert("remotes", null, values);
        }
        return Robolectric.setupActivity(StoreActivity.class);
    }

    private static String next(StoreActivity activity) {
        // The started intent is taken off the shadow's queue, so calling this again gives the
        // intent after it or null, which needImprovementOpensAMailChooser relies on.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Button button(Dialog dialog, String text) {
        // This expects the buttons as direct children of the first child of the dialog's content
        // view. A deeper button is not found, and an exact-text miss throws an AssertionError
        // naming the text.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            if (child instanceof Button && text.equals(((Button) child).getText().toString())) {
                return (Button) child;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void showsTheSavedRemotesNewestFirstWithoutTheirChecks() {
        // Sansui13TV is inserted second yet comes out as tab 0, so the tabs run in the reverse of
        // insertion order.
        StoreActivity activity = start("Sansui6TV", "Sansui13TV");
        TabLayout tabs = activity.findViewById(R.id.tablayout_id);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Sansui13TV", tabs.getTabAt(0).getText());
        assertEquals("Sansui6TV", tabs.getTabAt(1).getText());
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        // The three GONE checks run on the first page's view, the one for Sansui13TV.
        View remote = ((CustomFragmentAdapter) pager.getAdapter()).getItem(0).getView();
        assertEquals(View.GONE, remote.findViewById(R.id.working).getVisibility());
        assertEquals(View.GONE, remote.findViewById(R.id.notworking).getVisibility());
        assertEquals(View.GONE, remote.findViewById(R.id.text1).getVisibility());
    }

    @Test
    public void thePickedTabIsRestored() {
        StoreActivity activity = start("Sansui6TV", "Sansui13TV");
        ((TabLayout) activity.findViewById(R.id.tablayout_id)).getTabAt(1).select();
        // The expected toast text has two spaces after the colon and must match exactly.
        assertEquals("tabSelected:  Sansui6TV", ShadowToast.getTextOfLatestToast());
        // A second activity started in the same test sees the same stored state, so it must open
        // on the page picked in the first, index 1.
        StoreActivity again = Robolectric.setupActivity(StoreActivity.class);
        assertEquals(1, ((ViewPager) again.findViewById(R.id.viewpager_id)).getCurrentItem());
    }

    @Test
    public void addOpensTheRemoteScreen() {
        StoreActivity activity = start("Sansui6TV");
        activity.findViewById(R.id.add).performClick();
        assertEquals(ActivityAyyanFragment.class.getName(), next(activity));
    }

    @Test
    public void withNothingSavedItOpensTheMainScreen() {
        // With the table empty, the activity starts MainActivity during setup, so no click is
        // needed here.
        assertEquals(MainActivity.class.getName(), next(start()));
    }

    @Test
    public void backWarnsAndAsksForARatingThenReturnsToTheMainScreen() {
        StoreActivity activity = start("Sansui6TV");
        // The first back press only warns and shows the rating dialog. After "Remind me later"
        // closes the dialog, the second press starts MainActivity.
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        button(rate, "Remind me later").performClick();
        assertFalse(rate.isShowing());
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(activity));
    }

    @Test
    public void rateOpensTheStoreAndStopsFurtherPrompts() {
        StoreActivity activity = start("Sansui6TV");
        activity.onBackPressed();
        button(ShadowDialog.getLatestDialog(), "Rate Us 5 Star!!").performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.play_store_url), store.getDataString());
        Dialog rated = ShadowDialog.getLatestDialog();
        // If app_launched showed a new prompt, the latest dialog would be a different object, so
        // an unchanged dialog proves that no prompt followed the rating.
        StoreActivity.app_launched(activity);
        assertEquals(rated, ShadowDialog.getLatestDialog());
    }

    @Test
    public void needImprovementOpensAMailChooser() {
        StoreActivity activity = start("Sansui6TV");
        activity.onBackPressed();
        button(ShadowDialog.getLatestDialog(), "Need Improvement").performClick();
        assertEquals("You do not have any Email Configured", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Besides the chooser, no other activity may have been started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theRatePromptAlsoComesAfterFifteenSeconds() {
        StoreActivity activity = start("Sansui6TV");
        assertNull(ShadowDialog.getLatestDialog());
        // idleFor moves the main looper's clock ahead 15 seconds and runs the delayed work that is
        // due by then. The prompt was absent before this step, so it appears only after the delay.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(15));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }
}
