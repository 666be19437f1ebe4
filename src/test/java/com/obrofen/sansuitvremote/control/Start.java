/*
 * Registers an IrEmitter as the consumer-IR binder service, sets up MainActivity under Robolectric
 * and prints its title. It then walks the content view depth first and prints one line for each
 * visible text view, with two more spaces of indent for each level of nesting.
 */
package com.obrofen.sansuitvremote.control;

import android.content.Context;
import android.hardware.IConsumerIrService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import device.IrEmitter;

/**
 * Hosts the app in Robolectric, as a phone would: registers the infrared emitter stand-in, starts
 * MainActivity and prints what its screen shows. Not a test; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // This is done before setupActivity, which runs the activity's creation and resume steps,
        // so any IR service lookup made in those steps reaches this emitter.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, new IrEmitter());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is dropped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
            // An empty view shows its hint instead, so an empty EditText with the hint Name prints
            // as "EditText: (Name)", and one with no hint prints "(null)".
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
            System.out.println(indent + view.getClass().getSimpleName() + ": " + shown + state);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
