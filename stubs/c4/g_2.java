// Small working replacement for the rating-prompt library, under the names ActivityAyyanFragment
// uses; no registry serves that library. E() counts a launch and shows the first prompt once the
// install days or the launch count set is reached (a count of 0 is not used); a high rating leads
// to the confirm dialog, which opens the store page, a low one to the feedback dialog, whose text
// goes to the listener.
package c4;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obrofen.sansuitvremote.control.R;

public class g_2 {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final int HIGH_RATING = 4;
    private static g_2 instance;
    private Context context;
    private int installDays;
    private int launchCount;
    private boolean resetOnDismiss;
    private b_2 feedbackListener;
    private String title = "Rate this app";
    private String laterText = "Later";
    private String neverText = "Never";
    private boolean cancelable = true;
    private String confirmTitle = "Thank you!";
    private String confirmDescription = "Would you rate us on the store?";
    private String confirmPositive = "Rate";
    private String confirmNegative = "No";
    private boolean confirmCancelable = true;
    private String feedbackTitle = "Feedback";
    private String feedbackDescription = "What could be better?";
    private String feedbackPositive = "Submit";
    private String feedbackNegative = "No";
    private boolean feedbackCancelable = true;

    public static g_2 H(Context context) {
        if (instance == null) {
            instance = new g_2();
        }
        instance.context = context;
        return instance;
    }

    public g_2 y(int days) {
        installDays = days;
        return this;
    }

    /**
     * The app reports no events, so an event count is never reached and is not kept.
     */
    public g_2 q(int events) {
        return this;
    }

    public g_2 z(int launches) {
        launchCount = launches;
        return this;
    }

    public g_2 j(boolean reset) {
        resetOnDismiss = reset;
        return this;
    }

    public g_2 w(b_2 listener) {
        feedbackListener = listener;
        return this;
    }

    public g_2 D(String text) {
        title = text;
        return this;
    }

    public g_2 B(String text) {
        laterText = text;
        return this;
    }

    public g_2 C(String text) {
        neverText = text;
        return this;
    }

    public g_2 A(boolean dismissible) {
        cancelable = dismissible;
        return this;
    }

    public g_2 p(String text) {
        confirmTitle = text;
        return this;
    }

    public g_2 l(String text) {
        confirmDescription = text;
        return this;
    }

    public g_2 o(String text) {
        confirmPositive = text;
        return this;
    }

    public g_2 n(String text) {
        confirmNegative = text;
        return this;
    }

    public g_2 m(boolean dismissible) {
        confirmCancelable = dismissible;
        return this;
    }

    public g_2 v(String text) {
        feedbackTitle = text;
        return this;
    }

    public g_2 r(String text) {
        feedbackDescription = text;
        return this;
    }

    public g_2 u(String text) {
        feedbackPositive = text;
        return this;
    }

    public g_2 t(String text) {
        feedbackNegative = text;
        return this;
    }

    public g_2 s(boolean dismissible) {
        feedbackCancelable = dismissible;
        return this;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("rating_prompt", Context.MODE_PRIVATE);
    }

    private void resetCounts() {
        prefs().edit().putLong("first_launch", System.currentTimeMillis()).putInt("launches", 0).apply();
    }

    private void stop() {
        prefs().edit().putBoolean("stopped", true).apply();
    }

    /**
     * Counts this launch and shows the first prompt when a count is reached and the prompt was not
     * stopped.
     */
    public void E() {
        SharedPreferences prefs = prefs();
        if (prefs.getBoolean("stopped", false)) {
            return;
        }
        long now = System.currentTimeMillis();
        long firstLaunch = prefs.getLong("first_launch", now);
        int launches = prefs.getInt("launches", 0) + 1;
        prefs.edit().putLong("first_launch", firstLaunch).putInt("launches", launches).apply();
        if ((installDays > 0 && now - firstLaunch >= installDays * DAY)
                || (launchCount > 0 && launches >= launchCount)) {
            showRating();
        }
    }

    private void showRating() {
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER);
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        layout.addView(ratingBar);
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(layout)
                .setCancelable(cancelable)
                .setNeutralButton(laterText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        if (resetOnDismiss) {
                            resetCounts();
                        }
                    }
                })
                .setNegativeButton(neverText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        stop();
                    }
                })
                .show();
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                dialog.dismiss();
                // Once rated, the prompt is not shown again.
                stop();
                if (rating >= HIGH_RATING) {
                    showConfirm();
                } else {
                    showFeedback();
                }
            }
        });
    }

    private void showConfirm() {
        new AlertDialog.Builder(context)
                .setTitle(confirmTitle)
                .setMessage(confirmDescription)
                .setCancelable(confirmCancelable)
                .setPositiveButton(confirmPositive, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(context.getString(R.string.play_store_url))));
                    }
                })
                .setNegativeButton(confirmNegative, null)
                .show();
    }

    private void showFeedback() {
        final EditText feedback = new EditText(context);
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(feedbackTitle)
                .setMessage(feedbackDescription)
                .setView(feedback)
                .setCancelable(feedbackCancelable)
                .setPositiveButton(feedbackPositive, null)
                .setNegativeButton(feedbackNegative, null)
                .show();
        // Set after show() so that an empty feedback leaves the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = feedback.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(context, "Please write your feedback", Toast.LENGTH_SHORT).show();
                    return;
                }
                dialog.dismiss();
                if (feedbackListener != null) {
                    feedbackListener.onFeedbackReceived(text);
                }
            }
        });
    }
}
