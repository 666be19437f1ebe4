/*
 * Handles a click on one remote button. It may show a checking view, then gives a 20 ms vibration
 * when MainActivity.VibrationChecked is set. It then turns the comma-separated pattern string into
 * integers and sends them through ConsumerIrManager at the given carrier frequency. If there is no
 * emitter or the send throws, a toast tells the user.
 */
package com.obrofen.sansuitvremote.control;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClickListener implements View.OnClickListener {

    private int mFrequancy;
    private int mResource;
    private String mMainFrame;
    private ConsumerIrManager mIrManager;


    private Activity mActivity;
    private int[] mPattern;
    private Context mContext;
    Boolean mShowChecking;
    View mView;

    @SuppressWarnings("unused")
    public ClickListener(View v, Context context, int resource, int frequancy, String mainFrame, ConsumerIrManager irManager, Activity activity, Boolean showChecking) {
        this.mFrequancy = frequancy;
        this.mIrManager = irManager;
        this.mResource = resource;
        this.mActivity = activity;
        this.mShowChecking = showChecking;
        this.mMainFrame = mainFrame;
        this.mView = v;
        this.mContext = context;

    }

    @Override
    public void onClick(View v) {

        // mShowChecking is a Boolean and is unboxed here. The view is looked up in mView, the view
        // given at construction, not in the clicked view.
        if (mShowChecking)
            mView.findViewById(R.id.checking).setVisibility(View.VISIBLE);

        if (MainActivity.VibrationChecked) {
            Vibrator mVibrator;
            mVibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
            if (mVibrator != null && mVibrator.hasVibrator()) {
                // VibrationEffect exists from Android O. Older versions use the duration-only
                // overload with the same 20 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    mVibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    mVibrator.vibrate(20);
                }
            }
        }

        // The IR pattern is a comma-separated list of durations
        mMainFrame = mMainFrame.replace(" ", "");
        // For example, "9000, 4500,560" becomes "9000,4500,560" and then the pattern {9000, 4500,
        // 560}. Parsing runs before the try block, so a non-numeric entry throws
        // NumberFormatException from onClick instead of reaching end().
        List<String> listString = new ArrayList<>(Arrays.asList(mMainFrame.split(",")));

        mPattern = new int[listString.size()];

        for (int i = 0; i < listString.size(); i++) {

            mPattern[i] = Integer.parseInt(listString.get(i));
        }
        // With no IR emitter or a failed transmit, end() runs and tells the user.
        try {
            if (mIrManager != null && mIrManager.hasIrEmitter()) {
                // transmit takes the carrier frequency in hertz and alternating on and off
                // durations in microseconds.
                mIrManager.transmit(mFrequancy, mPattern);
            } else {

                end();

            }
        } catch (Exception e) {
            end();
        }
    }

    private void end() {
        Toast.makeText(mContext, "The IR signal could not be sent", Toast.LENGTH_SHORT).show();
    }

}
