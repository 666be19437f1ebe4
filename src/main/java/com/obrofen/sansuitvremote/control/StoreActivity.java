/*
 * Shows one tab per row of the remotes table, each tab being a fragment created from its class
 * name. The selected tab index is kept in the Activity preferences under an empty key, so the
 * pager reopens on that tab. onCreate builds the adapter, fills it through data() and restores the
 * index with moveToNextPosition(); the tab listeners write the index back on each selection.
 * ActivityNull clears the index whenever the screen hands off to MainActivity. A rating dialog is
 * offered through app_launched, both from a 15-second timer and from the first Back press, and its
 * apprater preferences stop it once the rate button is tapped.
 */
package com.obrofen.sansuitvremote.control;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import database.RemoteDbHelper;

public class StoreActivity extends AppCompatActivity {
    SQLiteDatabase db;
    Cursor cursor;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private CustomFragmentAdapter adapter;
    private RemoteDbHelper mDbHelper;
    Intent intent;

    /**
     * Returns at once after the rate button has saved dontshowagain; every other call counts a
     * launch and may show the dialog.
     */
    public static void app_launched(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return ;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);
        // Get date of first launch
        long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }
        // launch_count is at least 1 here, so the first test always passes. The second test passes
        // unless the clock has moved back before the stored first launch, so in practice every
        // call shows the dialog until dontshowagain is set.
        if (launch_count >= 0) {
            if (System.currentTimeMillis() >= date_firstLaunch ) {
                showRateDialog(mContext, editor);
            }
        }
        // Commits the count and first-launch time right away, because show() does not wait for a
        // button; the rate button later reuses this same editor.
        editor.commit();
    }

    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate "+mContext.getString(R.string.app_name));
        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);
        TextView tv = new TextView(mContext);
        tv.setText("Enjoyed using "+mContext.getString(R.string.app_name)+", please take a moment to rate it. Thanks for your support!");
        tv.setPadding(70, 60, 50, 30);
        ll.addView(tv);
        Button b1 = new Button(mContext);
        b1.setText("Rate Us 5 Star!!");
        b1.setBackgroundColor(Color.parseColor("#068407"));
        b1.setTextColor(Color.parseColor("#ffffffff"));
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With a null editor this button only dismisses the dialog, without recording
                // anything or opening the store.
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                    Intent i_rate = new Intent(Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.play_store_url)));
                    mContext.startActivity(i_rate);
                }
                dialog.dismiss();
            }
        });
        ll.addView(b1);
        Button b2 = new Button(mContext);
        b2.setText("Need Improvement");
        b2.setBackgroundColor(Color.parseColor("#c60b05"));
        b2.setTextColor(Color.parseColor("#ffffffff"));
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Remote Help Required");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                mContext.startActivity(Intent.createChooser(intent, "Send email..."));
                // The chooser has already been started, so this toast is added on top of it when
                // no app handles mailto.
                if (intent.resolveActivity(mContext.getPackageManager()) == null) {
                    Toast.makeText(mContext, "You do not have any Email Configured", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });
        ll.addView(b2);
        Button b3 = new Button(mContext);
        b3.setText("Remind me later");
        b3.setBackgroundColor(Color.parseColor("#455879"));
        b3.setTextColor(Color.parseColor("#ffffffff"));
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ll.addView(b3);
        dialog.setContentView(ll);
        dialog.show();
    }

    /**
     * Android treats putString with a null value as removing the key, so after this call
     * moveToNextPosition returns 0.
     */
    public void ActivityNull()
    {
        SharedPreferences preferences = this.getSharedPreferences("Activity", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("",null);
        editor.apply();
    }

    // Adds one tab per stored remote; the row's name is the fragment class to instantiate.
    public void data() {
        mDbHelper = new RemoteDbHelper(this);
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"
        };
        // The selection becomes WHERE _ID, which SQLite evaluates per row as a truth value,
        // keeping rows whose id is non-null and nonzero.
        String selection = "_ID";
        cursor = db.query(
                "remotes",
                projection,
                selection,
                null,
                null,
                null,
                null
        );
        Fragment fragment = null;
        if(cursor.getCount()>0) {
            // Walks from the last row back to the first, so the tabs appear in the reverse of the
            // query's row order.
            cursor.moveToLast();
            do{
                String itemId = cursor.getString(cursor.getColumnIndex("name"));
                try {
                    // Needs a class named app_package_name plus "." plus the stored name, with an
                    // accessible no-argument constructor; if lookup or construction fails, null is
                    // added under that title.
                    fragment = (Fragment) Class.forName(getString(R.string.app_package_name)+"."+itemId).newInstance();
                } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                    e.printStackTrace();
                    fragment = null;
                }
                adapter.AddFragment(fragment, itemId);
            }while(cursor.moveToPrevious());
        }else{
            // With no rows, the stored tab is cleared and MainActivity is started, but this
            // activity is not finished and onCreate still attaches the empty adapter.
            ActivityNull();
            Intent Intent = new Intent(this, MainActivity.class);
            startActivity(Intent);
        }
        cursor.close();
        db.close();
    }

    public int moveToNextPosition() {
        int po = 0;
        SharedPreferences preferences1 = getSharedPreferences("Activity", Context.MODE_PRIVATE);
        // For example, selecting the third tab stores "2", so this returns 2; with no stored value
        // it returns 0.
        String myPo = preferences1.getString("", null);
        if(myPo != null) {
            po = Integer.parseInt(myPo);
        }
        return po;
    }

    /**
     * Set by the first Back press and cleared 20000 ms (20 s) later by the posted runnable.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // A second press within the 20 s window leaves the screen, clears the stored tab and opens
        // MainActivity; the first press only warns and calls app_launched.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            intent = new Intent(this, MainActivity.class);
            ActivityNull();
            startActivity(intent);
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        app_launched(this);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 20000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        FragmentManager fragmentmanager = getSupportFragmentManager();
        tabLayout = findViewById(R.id.tablayout_id);
        viewPager = findViewById(R.id.viewpager_id);
        adapter = new CustomFragmentAdapter(fragmentmanager);
        // Must run after the adapter is created on the line above, because data() adds fragments
        // to it.
        data();
        // onFinish fires once after 15000 ms; the 50000 ms interval is longer than the total, and
        // onTick is empty anyway.
        CountDownTimer showad = new CountDownTimer(15000, 50000) {
            public void onTick(long j) { }
            public void onFinish() {
                if (!isFinishing()) {
                    app_launched(StoreActivity.this);
                }
            }
        };
        showad.start();
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        findViewById(R.id.add).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StoreActivity.this, ActivityAyyanFragment.class);
                startActivity(intent);
            }
        });

        // Both calls select the saved index; the second runs after the page-change listener has
        // been registered.
        viewPager.setCurrentItem(moveToNextPosition());
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setCurrentItem(moveToNextPosition());

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Toast.makeText(StoreActivity.this,"tabSelected:  " + tab.getText(),Toast.LENGTH_SHORT).show();
                SharedPreferences preferences;
                SharedPreferences.Editor editor;
                preferences = getSharedPreferences("Activity", Context.MODE_PRIVATE);
                editor = preferences.edit();
                // Stores the position as a decimal string, such as "2" for the third tab, which
                // moveToNextPosition parses back with Integer.parseInt.
                String i = "" + tab.getPosition();
                editor.putString("", i);
                editor.apply();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Saves the position the same way as onTabSelected, without the toast.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                SharedPreferences preferences;
                SharedPreferences.Editor editor;
                preferences = getSharedPreferences("Activity", Context.MODE_PRIVATE);
                editor = preferences.edit();
                String I = "" + tab.getPosition();
                editor.putString("", I);
                editor.apply();
            }
        });
    }
}
