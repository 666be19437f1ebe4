/*
 * Opens the system cast settings screen as soon as it is created, and returns to MainActivity when
 * Back is pressed or when that screen cannot be started. It sets no layout of its own. It also has
 * a static three-button rating dialog like StoreActivity's, but with no preference that stops the
 * dialog from reappearing.
 */
package com.obrofen.sansuitvremote.control;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class wifitv extends AppCompatActivity {

    /**
     * Builds a vertical list of a message and three buttons: rate opens the play_store_url string
     * with ACTION_VIEW, improvement opens an email chooser, and remind later only dismisses.
     * Nothing is stored, so each call shows the full dialog again.
     */
    public static void showRateDialog(final Context mContext) {
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate "+mContext.getString(R.string.app_name));

        LinearLayout ll=new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);

        TextView tv = new TextView(mContext);
        tv.setText("Enjoyed using "+mContext.getString(R.string.app_name)+", please take a moment to rate it. Thanks for your support!");
        tv.setPadding(70, 60, 50, 30);
        ll.addView(tv);

        Button b1=new Button(mContext);
        b1.setText("Rate Us 5 Star!!");
        b1.setBackgroundColor(Color.parseColor("#068407"));
        b1.setTextColor(Color.parseColor("#ffffffff"));
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike StoreActivity's version, this opens the store unconditionally and records
                // no dontshowagain flag.
                Intent i_rate = new Intent(Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.play_store_url)));
                mContext.startActivity(i_rate);
                dialog.dismiss();
            }
        });
        ll.addView(b1);

        Button b2=new Button(mContext);
        b2.setText("Need Improvement");
        b2.setBackgroundColor(Color.parseColor("#c60b05"));
        b2.setTextColor(Color.parseColor("#ffffffff"));
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "feedback@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Remote Help Required");
                intent.putExtra(Intent.EXTRA_TEXT, "");
                mContext.startActivity(Intent.createChooser(intent, "Send email..."));
                // The chooser has already started; the toast is added only when no app can handle
                // mailto.
                if (intent.resolveActivity(mContext.getPackageManager()) == null) {
                    Toast.makeText(mContext, "You do not have any Email Configured", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });
        ll.addView(b2);

        Button b3=new Button(mContext);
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
     * Back opens MainActivity and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings.ACTION_CAST_SETTINGS can lack a handler on some devices. startActivity then
        // throws ActivityNotFoundException, and the catch opens MainActivity instead.
        final Intent intent = new Intent(Settings.ACTION_CAST_SETTINGS);
        try {
            startActivity(intent);
            Log.v(">>>>", "activityis" + intent);
        } catch (Exception e) {
            Intent Intent = new Intent(wifitv.this, MainActivity.class);
            startActivity(Intent);
        }
    }
}
