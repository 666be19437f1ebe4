package com.obrofen.sansuitvremote.control;

import android.content.Intent;
import android.os.Bundle;

public class Privacy_Policy extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Back always starts a new MainActivity instead of finishing, so this screen stays on the
        // back stack.
        startActivity(new Intent(Privacy_Policy.this, MainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }
}
