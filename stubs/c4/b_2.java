// Part of the small working replacement for the rating-prompt library (see g_2), which no registry
// serves: receives the text typed in the feedback dialog.
package c4;

public interface b_2 {
    void onFeedbackReceived(String feedback);
}
