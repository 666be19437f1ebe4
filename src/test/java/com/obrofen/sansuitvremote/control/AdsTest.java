/*
 * Exercises MainActivity's two interstitial paths through Monitize, and the rating prompt of
 * ActivityAyyanFragment, under Robolectric. Before each activity starts, ad fill is switched with
 * the static setFill on the Facebook InterstitialAd and on c2.a_2, and the IR service is either
 * bound to an IrEmitter or made unavailable. Results are read from started intents, toasts, the
 * latest AlertDialog and the "nmmber" count in the "Monitize" preferences. Private fields are
 * reached by reflection to get the listener of the Facebook ad. The fill flags and ClickAdFAN are
 * static, so they are reset after each test.
 */
package com.obrofen.sansuitvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import device.IrEmitter;

/**
 * The interstitials that MainActivity shows through Monitize, and the rating prompt of the remote
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * ClickAdAMOB is not reset here, and no test in this class clicks an AdMob ad.
     */
    @After
    public void noFill() {
        InterstitialAd.setFill(false);
        c2.a_2.setFill(false);
        MainActivity.ClickAdFAN = false;
    }

    private static MainActivity start(boolean withEmitter) {
        if (withEmitter) {
            // The IR service must be registered before setupActivity, because MainActivity reads
            // hasIrEmitter while it is being created.
            ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, new IrEmitter());
        } else {
            // With the service made unavailable, MainActivity stores no emitter, which changes
            // what Monitize records on a click.
            ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, false);
        }
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static Intent tapRow(MainActivity activity, int row) {
        ListView list = activity.findViewById(R.id.list);
        // The same index is passed as position and id. The returned intent is null when the tap
        // started nothing yet, as happens when an ad is shown first.
        list.performItemClick(list.getChildAt(row), row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int adsShown(Context context) {
        // This is the same key name that MainActivity uses in the "IrC" file, but in a different
        // preferences file. It reads 0 when nothing has been recorded.
        return context.getSharedPreferences("Monitize", Context.MODE_PRIVATE).getInt("nmmber", 0);
    }

    /**
     * getDeclaredField only sees fields declared on the object's own class; a field inherited from
     * a superclass would throw NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * The listener MainActivity's Monitize gave its Facebook interstitial, as the ad calls it.
     */
    private static InterstitialAdListener facebookListener(MainActivity activity) throws ReflectiveOperationException {
        // The chain goes from MainActivity.mFbAds to its mInterstitialAd and then to that ad's
        // listener field.
        return (InterstitialAdListener) field(field(field(activity, "mFbAds"), "mInterstitialAd"), "listener");
    }

    @Test
    public void facebookWithNoFillOpensTheRemoteScreenAtOnceAndOnlyOnce() throws ReflectiveOperationException {
        MainActivity activity = start(true);
        // With an emitter, the count already reads 1 right after start, before any tap.
        assertEquals(1, adsShown(activity));
        assertEquals(ActivityAyyanFragment.class.getName(), tapRow(activity, 0).getComponent().getClassName());
        ((Monitize) field(activity, "mFbAds")).FbAdpopupCreate();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void facebookFilledShowsTheAdAndOpensTheScreenWhenItIsDismissed() {
        InterstitialAd.setFill(true);
        MainActivity activity = start(true);
        // With fill, the tap shows the ad instead of starting the screen, so no intent is there
        // yet.
        assertNull(tapRow(activity, 0));
        // Advancing the main looper by two seconds is what lets the ad's dismissal reach Monitize.
        // Only after that is the remote screen started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ActivityAyyanFragment.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void clickFacebookAd(boolean withEmitter, int recorded) throws ReflectiveOperationException {
        InterstitialAd.setFill(true);
        MainActivity activity = start(withEmitter);
        // Calls the listener directly, as the ad would on a click, with null for the ad argument.
        facebookListener(activity).onAdClicked(null);
        assertTrue(MainActivity.ClickAdFAN);
        // recorded is the total in preferences after start plus the click, not the click alone. It
        // is 1 with an emitter and 3 without, as the two tests below assert.
        assertEquals(recorded, adsShown(activity));
    }

    @Test
    public void aFacebookClickWithAnEmitterIsRecordedAsOne() throws ReflectiveOperationException {
        clickFacebookAd(true, 1);
    }

    @Test
    public void aFacebookClickWithoutAnEmitterIsRecordedAsThree() throws ReflectiveOperationException {
        clickFacebookAd(false, 3);
    }

    @Test
    public void admobFailedLoadTellsWhyAndMyRemotesOpensAtOnce() {
        MainActivity activity = start(true);
        // Without fill, the AdMob load fails during onCreate and the error text is toasted, which
        // is why the toast is checked before any tap.
        assertEquals("onAdFailedToLoad() with error: domain: stand-in, code: 3, message: No fill.", ShadowToast.getTextOfLatestToast());
        // A failed load leaves no ad, so the tap opens My Remotes directly.
        assertEquals(StoreActivity.class.getName(), tapRow(activity, 1).getComponent().getClassName());
    }

    @Test
    public void admobFilledShowsTheAdAndOpensMyRemotesWhenItIsDismissed() {
        c2.a_2.setFill(true);
        MainActivity activity = start(true);
        // With AdMob fill, the tap shows the ad first and starts nothing yet.
        assertNull(tapRow(activity, 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(StoreActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void admobShownWithoutATargetOpensNothingWhenDismissed() {
        c2.a_2.setFill(true);
        MainActivity activity = start(true);
        Monitize ads = new Monitize(activity, activity);
        ads.createAdmobInterstitionalAds();
        // showGoogleAdMobSmart is not given a target class, so even after the ad is shown nothing
        // is started.
        ads.showGoogleAdMobSmart();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The prompt counts a launch on each first back press and asks at the second.
     */
    private static AlertDialog ratingPrompt(ActivityAyyanFragment activity) {
        activity.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The main looper is moved 20 seconds ahead between the two presses; the test expects the
        // prompt only at the second press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        activity.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("How do you like our App", shadowOf(prompt).getTitle());
        return prompt;
    }

    /**
     * The RatingBar is the first child of the prompt's custom view. Setting its rating is what
     * makes the prompt open its next dialog.
     */
    private static void rate(AlertDialog prompt, int stars) {
        ((RatingBar) ((ViewGroup) shadowOf(prompt).getView()).getChildAt(0)).setRating(stars);
    }

    @Test
    public void aHighRatingLeadsToTheStorePage() {
        ActivityAyyanFragment activity = Robolectric.setupActivity(ActivityAyyanFragment.class);
        rate(ratingPrompt(activity), 5);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Thanks You!", shadowOf(confirm).getTitle());
        // Confirming the thank-you dialog starts the store intent; the idle that follows lets that
        // start run.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The intent's data must match the play_store_url string resource exactly.
        assertEquals(activity.getString(R.string.play_store_url), store.getDataString());
    }

    @Test
    public void aLowRatingAsksForFeedbackThatReachesTheScreen() {
        ActivityAyyanFragment activity = Robolectric.setupActivity(ActivityAyyanFragment.class);
        rate(ratingPrompt(activity), 2);
        AlertDialog feedback = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("We're Really Sorry", shadowOf(feedback).getTitle());
        // An empty feedback field only toasts a request, and the dialog stays open.
        feedback.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Please write your feedback", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isShowing());
        ((EditText) shadowOf(feedback).getView()).setText("The keys are small");
        feedback.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Once text has been typed, that text itself is toasted and the dialog closes.
        assertEquals("The keys are small", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isShowing());
    }

    @Test
    public void neverStopsThePrompt() {
        ActivityAyyanFragment activity = Robolectric.setupActivity(ActivityAyyanFragment.class);
        AlertDialog prompt = ratingPrompt(activity);
        // After the negative button, the same 20-second wait and a back press bring up no new
        // dialog, so the latest dialog is still this prompt.
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        activity.onBackPressed();
        assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }
}
