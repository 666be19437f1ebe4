/*
 * Shows a tabbed screen: a ViewPager of three fragment pages tied to a TabLayout, with a banner ad
 * added to a container. The selected tab index goes into the static slide field, and
 * setCurrentItem lets page code move the pager by a relative step. Back needs two presses within
 * 20 seconds. The first press shows a hint and runs AppRaterNIR; the second lets the superclass
 * handle back and then opens MainActivity.
 */
package com.obrofen.sansuitvremote.control;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import c4.b_2;
import c4.g_2;

public class ActivityAyyanFragment extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private CustomFragmentAdapter adapter;
    Intent intent;
    /**
     * Last selected or reselected tab position. It is static, so every instance shares it, and
     * only the tab listener below writes it.
     */
    public static int slide;
    private AdView adView;
    private Context mcontext;

    /**
     * Uses the same preference file and key that DualHoming sets to "0". Putting a null string
     * removes that entry when applied.
     */
    public void ActivityNull() {
        SharedPreferences pref = getSharedPreferences("Activity", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("", null);
        editor.apply();

    }

    public void AppRaterNIR() {

        g_2 rater = g_2.H(this);
        rater.y(0)
                .q(0)
                .z(2);

        rater.j(true);
        rater.E();

        // Shows any feedback text the callback receives in a short toast.
        rater.w(new b_2() {

            @Override
            public void onFeedbackReceived(String feedback) {
                Toast.makeText(ActivityAyyanFragment.this, feedback, Toast.LENGTH_SHORT).show();
            }
        });

        g_2.H(ActivityAyyanFragment.this).D("How do you like our App")
                .B("LATER_TEXT")
                .C("NEVER_TEXT").A(false);


        g_2.H(ActivityAyyanFragment.this).
                p("Thanks You!")
                .l("Do you like to post the review.")
                .o("Sure")
                .n("No Thanks!")
                .m(false);

        g_2.H(ActivityAyyanFragment.this).v("We're Really Sorry")
                .r("Could You tell us what problem did you face. It will Help us improve.")
                .u("Submit")
                .t("No Thanks!")
                .s(false);

    }

    /**
     * True for 20 seconds after a first back press. The Runnable posted in onBackPressed resets
     * it.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            // MainActivity is started explicitly after the superclass handles back, so the second
            // press leads there rather than only leaving this screen.
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(ActivityAyyanFragment.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        AppRaterNIR();

        // The no-argument Handler binds to the calling thread's Looper, here the main thread, so
        // the reset runs there after 20000 ms.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 20000L);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        tabLayout = findViewById(R.id.tablayout_id);
        viewPager = findViewById(R.id.viewpager_id);
        adapter = new CustomFragmentAdapter(getSupportFragmentManager());
        // The order added here fixes the tab positions 0, 1 and 2 that slide records and that
        // setCurrentItem steps move through.
        adapter.AddFragment(new Sansui6TV(), "Sansui6TV");
        adapter.AddFragment(new Sansui13TV(), "Sansui13TV");
        adapter.AddFragment(new EmailModel(), "Email Model");

        viewPager.setAdapter(adapter);
        // Tabs are built from the adapter's page titles, so each tab label is the title passed to
        // AddFragment.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                slide = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                slide = tab.getPosition();

            }
        });

        //Facebook Ads
        mcontext = this;

        // The banner placement id comes from a string resource. The ad view is made in code, then
        // added to the layout's container and loaded.
        adView = new AdView(mcontext, mcontext.getString(R.string.facebook_banner_id), AdSize.BANNER_HEIGHT_50);


        LinearLayout adContainer = findViewById(R.id.facebook_banner_container);
        adContainer.setVisibility(View.VISIBLE);

        adContainer.addView(adView);
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Moves relative to the current page. From page 0, a step of 1 shows page 1 with animation.
     * ViewPager clamps targets past either end, so a step of 1 from the last page stays there.
     */
    public void setCurrentItem(int difference, boolean smoothScroll) {
        viewPager.setCurrentItem(viewPager.getCurrentItem() + difference, smoothScroll);

    }
}
