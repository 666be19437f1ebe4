/*
 * Shows the privacy policy layout; pressing back opens MainActivity in place of the default back
 * handling.
 */
package com.obrofen.sansuitvremote.control;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Policy extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        startActivity(new Intent(Privacy_Policy.this, MainActivity.class));
        // Finishing removes this screen from the back stack, so leaving MainActivity does not
        // return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }
}
