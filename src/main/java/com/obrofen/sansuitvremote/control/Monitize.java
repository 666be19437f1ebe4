package com.obrofen.sansuitvremote.control;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import s1.f_2;
import s1.k_2;
import s1.l_2;

/**
 * Wraps Facebook Audience Network and AdMob interstitials so that a screen is opened after an ad
 * is dismissed, or at once when no ad is ready. Extending Intent adds nothing that the shown code
 * uses.
 */
public class Monitize extends Intent {

    //facebook Ads
    private AdView adView;
    Boolean withIR;
    private InterstitialAd mInterstitialAd;
    Intent intent;
    //google investional Ads
    private c2.a_2 mInterstitialAdAdmob;
    /**
     * Only showGoogleAdMob sets this. If an AdMob ad is dismissed before that method has run, no
     * screen is opened.
     */
    private Intent mIntent;
    /**
     * Only the two-argument constructor sets this. The AdMob show calls pass it as the host
     * activity, so instances built with the one-argument constructor pass null.
     */
    private Activity mActivity;

    private Context mcontext;
    private Boolean mCheckError = false;

    public Monitize(Context context){
        mcontext = context;
        // Set only by this constructor. The two-argument constructor leaves withIR null, so
        // onError would throw on unboxing if that instance's Facebook ad fails.
        withIR = context.getSharedPreferences("IrC", Context.MODE_PRIVATE).getBoolean("nmmber", false);
    }
    public Monitize(Context context, Activity activity){
        this.mActivity = activity;
        mcontext = context;

    }
    public void FbAdpopupCreate() {
        // Create the interstitial unit with a placement ID.
        mInterstitialAd = new InterstitialAd(mcontext, mcontext.getString(R.string.facebook_PopUp_id));

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.d(">>>>", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                mcontext.startActivity(intent);
                ProgressDialog.show(mcontext, "", "Configuring Remote...", true);
                Log.d(">>>>", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                if (withIR) {
                    //set showing Ads to 1 in shered preferance
                    SharedPreferences.Editor editor = mcontext.getSharedPreferences("Monitize", Context.MODE_PRIVATE).edit();
                    editor.putInt("nmmber", 1);
                    editor.apply();
                }
                // A load error can arrive before any FbAdpopupShow call, so the screen is opened
                // only when the caller asked for it and it is not open already.
                if (mCheckError) {
                    mcontext.startActivity(intent);
                    ProgressDialog.show(mcontext, "", "Configuring Remote...", true);
                }
                Log.d(">>>>", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(">>>>", "Interstitial ad is loaded and ready to be displayed!" + ad);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                MainActivity.ClickAdFAN = true;

                // Same preference as withIR, read fresh instead of using the cached field, so it
                // also works for instances from the two-argument constructor.
                if (mcontext.getSharedPreferences("IrC", Context.MODE_PRIVATE).getBoolean("nmmber", false)) {
                    //set showing Ads to 1 in shered preferance
                    SharedPreferences.Editor editor = mcontext.getSharedPreferences("Monitize", Context.MODE_PRIVATE).edit();
                    editor.putInt("nmmber", 1);
                    editor.apply();
                    Log.d(">>>>", "Interstitial ad clicked! >>>> 1");
                }else {
                    //set showing Ads to 3 in shered preferance
                    SharedPreferences.Editor editor = mcontext.getSharedPreferences("Monitize", Context.MODE_PRIVATE).edit();
                    editor.putInt("nmmber", 3);
                    editor.apply();
                    Log.d(">>>>", "Interstitial ad clicked! >>>> 3");
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(">>>>", "Interstitial ad impression logged!");
            }
        };
        mInterstitialAd.setAdListener(interstitialAdListener);

        mInterstitialAd.loadAd();
    }

    /**
     * Opens _class directly when both click flags are set or when no Facebook ad is loaded.
     * Otherwise it shows a countdown and then the ad, and the screen opens from
     * onInterstitialDismissed. FbAdpopupCreate must have run first, or mInterstitialAd is null
     * here.
     */
    public void FbAdpopupShow(Class _class,Boolean CheckError) {
        // Read by onError. Set only when the ad is to be shown, so that a load failure opens the
        // stored intent itself only when no branch here has opened it already.
        mCheckError = false;
        intent = new Intent(mcontext, _class);
        if ((MainActivity.ClickAdAMOB && MainActivity.ClickAdFAN)) {
            mcontext.startActivity(intent);
            ProgressDialog.show(mcontext, "", "Configuring Remote...", true);
        } else if (mInterstitialAd.isAdLoaded() == false) {
            mcontext.startActivity(intent);
            ProgressDialog.show(mcontext, "", "Configuring Remote...", true);
        } else {
            mCheckError = CheckError;
            //timer and progressdialog
            final ProgressDialog progDailog = ProgressDialog.show(mcontext, "", "Please wait loading ads. Seconds remaining: ", true);
            // Runs for two seconds with one-second ticks, so the message reads roughly 1 and then
            // 0 seconds because of integer division. This dialog is never dismissed in the shown
            // code.
            new CountDownTimer(2000, 1000) {
                public void onTick(long millisUntilFinished) {
                    progDailog.setMessage("Please wait loading Ad in " + millisUntilFinished / 1000 + " Seconds");
                }
                public void onFinish() {
                    mInterstitialAd.show();
                }
            }.start();

        }
    }
//******************************google Admob*******************************************

    /*** this method need for point to google id And load google interstitional Ads Banners with out show them*/
    public void createAdmobInterstitionalAds() {
        // Loads only and shows nothing. The loaded ad is kept in mInterstitialAdAdmob until it is
        // dismissed, fails to show, or a reload fails.
        f_2 adRequest = new f_2.a_2().c();
        c2.a_2.b(mcontext, mcontext.getString(R.string.google_Interstitial_id), adRequest,
                new c2.b_2() {
                    @Override
                    public void onAdLoaded(c2.a_2 interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAdAdmob = interstitialAd;
                        Log.v(">>>>googlead", "onAdLoaded");
                        interstitialAd.c(new k_2()
                        {
                            @Override
                            public void onAdFailedToShowFullScreenContent(s1.a_2 adError){
                                // No navigation happens on this path, so the user stays on the
                                // current screen.
                                mInterstitialAdAdmob = null;
                                Log.d("TAG", "The ad failed to show."); }
                            @Override
                            public void onAdDismissedFullScreenContent(){
                                // Cleared so the same ad object is not shown twice. A new load
                                // call is needed before the next ad.
                                mInterstitialAdAdmob = null;
                                if (mIntent != null) {
                                    mcontext.startActivity(mIntent);
                                    ProgressDialog.show(mcontext, "", "Setting Up Your Remote...", true);
                                }
                                Log.d("TAG", "The ad was dismissed.");
                            }
                            @Override
                            public void onAdShowedFullScreenContent(){
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(l_2 loadAdError) {
                        // Handle the error
                        Log.v(">>>>googlead", loadAdError.c());
                        mInterstitialAdAdmob = null;
                        String error = String.format("domain: %s, code: %d, message: %s", loadAdError.b(),  loadAdError.a(), loadAdError.c());
                        Toast.makeText(mcontext,
                                "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Same body as createAdmobInterstitionalAds, and it fills the same field, so whichever load
     * finishes last wins.
     */
    public void createAdmobInterstitionalAdsSmart() {
        f_2 adRequest = new f_2.a_2().c();
        c2.a_2.b(mcontext, mcontext.getString(R.string.google_Interstitial_id), adRequest,
                new c2.b_2() {
                    @Override
                    public void onAdLoaded(c2.a_2 interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAdAdmob = interstitialAd;
                        Log.v(">>>>googlead", "onAdLoaded");
                        interstitialAd.c(new k_2()
                        {
                            @Override
                            public void onAdFailedToShowFullScreenContent(s1.a_2 adError){
                                mInterstitialAdAdmob = null;
                                Log.d("TAG", "The ad failed to show."); }
                            @Override
                            public void onAdDismissedFullScreenContent(){
                                mInterstitialAdAdmob = null;
                                if (mIntent != null) {
                                    mcontext.startActivity(mIntent);
                                    ProgressDialog.show(mcontext, "", "Setting Up Your Remote...", true);
                                }
                                Log.d("TAG", "The ad was dismissed.");
                            }
                            @Override
                            public void onAdShowedFullScreenContent(){
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(l_2 loadAdError) {
                        // Handle the error
                        Log.v(">>>>googlead", loadAdError.c());
                        mInterstitialAdAdmob = null;
                        String error = String.format("domain: %s, code: %d, message: %s", loadAdError.b(),  loadAdError.a(), loadAdError.c());
                        Toast.makeText(mcontext,
                                "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /** checks whether an ad is loaded
     *  and shows it, otherwise opens the target screen directly **/
    public void showGoogleAdMob(Class _class,Boolean checkErrorPurchase) {
        // Stored but not read by the AdMob path in the shown code.
        mCheckError = checkErrorPurchase;
        mIntent = new Intent(mcontext, _class);
        if (mInterstitialAdAdmob != null) {
            //timer and progressdialog
            final ProgressDialog progDailog = ProgressDialog.show(mcontext, "", "Please wait loading ads. Seconds remaining: ", true);
            new CountDownTimer(2000, 1000) {
                public void onTick(long millisUntilFinished) {
                    progDailog.setMessage("Please wait loading Ad in " + millisUntilFinished / 1000 + " Seconds");
                }
                public void onFinish() {
                    // The ad is re-read when the timer fires. If it was cleared during the two
                    // seconds, this throws a NullPointerException.
                    mInterstitialAdAdmob.e(mActivity);
                }
            }.start();
        } else {
            mcontext.startActivity(mIntent);
            ProgressDialog.show(mcontext, "", "Configuring Remote...", true);
            Log.d(">>>>>", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Shows the ad without setting mIntent, so dismissing it starts whatever intent an earlier
     * showGoogleAdMob call left, or nothing.
     */
    public void showGoogleAdMobSmart() {
        if (mInterstitialAdAdmob != null) {
            mInterstitialAdAdmob.e(mActivity);
            Log.v(">>>>", "Adshouldbeshown");

        } else {
            Log.v(">>>>", "Adshouldnotbeshown");
        }
    }

}
