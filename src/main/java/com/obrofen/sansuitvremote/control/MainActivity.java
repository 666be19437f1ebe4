/*
 * Builds the home screen in onCreate. It first stores whether the device has an infrared emitter,
 * then creates two Monitize instances, one for the Facebook interstitial and one for the AdMob
 * interstitial, and calls their create methods. It then fills the list with four rows, each
 * carrying the activity class it opens, and wires up the search field and the vibration switch. A
 * tap on the remote row goes through the Facebook path and a tap on My Remotes through the AdMob
 * path; each path is handed the target class, and the other rows start their screen directly. The
 * static flags are shared with other screens and last as long as the process.
 */
package com.obrofen.sansuitvremote.control;

import android.content.Context;
import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Launcher and the screen every other screen goes back to: lists the app's screens, filters them
 * by the search text and turns key vibration on and off.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Read by ClickListener on every key press.
     */
    public static boolean VibrationChecked;
    /**
     * Set by Monitize when a Facebook or an AdMob ad is clicked; with both set, no ad is shown.
     */
    public static boolean ClickAdFAN;
    public static boolean ClickAdAMOB;
    /**
     * Created once in onCreate and reused by the click handler, so the ad that is shown is the one
     * created here.
     */
    private Monitize mFbAds;
    private Monitize mAdmobAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Monitize reads "nmmber" in "IrC" as whether this device can send infrared.
        ConsumerIrManager irManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        // A null manager, as when the IR service is unavailable, is stored as false, so later
        // readers see no emitter rather than a missing value.
        getSharedPreferences("IrC", MODE_PRIVATE).edit()
                .putBoolean("nmmber", irManager != null && irManager.hasIrEmitter())
                .apply();

        mFbAds = new Monitize(this);
        mFbAds.FbAdpopupCreate();
        mAdmobAds = new Monitize(this, this);
        mAdmobAds.createAdmobInterstitionalAds();

        // The order here is the order the list shows. The click handler dispatches on each row's
        // class, not on its position, so rows can be reordered without changing the handler.
        ArrayList<AyyanDType> rows = new ArrayList<>();
        rows.add(new AyyanDType("Sansui TV Remote", -1, ActivityAyyanFragment.class));
        rows.add(new AyyanDType("My Remotes", -1, StoreActivity.class));
        rows.add(new AyyanDType("Wifi TV", -1, wifitv.class));
        rows.add(new AyyanDType("Privacy Policy", -1, Privacy_Policy.class));
        final CustomDAdapter adapter = new CustomDAdapter(this, rows, R.layout.remote_list_item);
        ListView list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position refers to the visible rows. After a search for "my", position 0 is
                // My Remotes, and dispatching on the class still opens the right screen.
                Class screen = adapter.getItem(position).getClassName();
                if (screen == ActivityAyyanFragment.class) {
                    // Monitize starts the target screen itself, either at once when there is no ad
                    // to show or after the ad is dismissed, so no startActivity follows on this
                    // path.
                    mFbAds.FbAdpopupShow(screen, true);
                } else if (screen == StoreActivity.class) {
                    mAdmobAds.showGoogleAdMob(screen, false);
                } else {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            }
        });

        ((EditText) findViewById(R.id.etSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke refilters on the whole current text. Filter.filter works
                // asynchronously, so the list changes some time after this call returns.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        Switch vibration = findViewById(R.id.switch_vibration);
        // Reading the static flag here lets the switch show the current setting whenever the
        // screen is created again.
        vibration.setChecked(VibrationChecked);
        vibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the in-memory static changes. Nothing is persisted, so the setting falls
                // back to off when the process ends.
                VibrationChecked = isChecked;
            }
        });
    }
}
