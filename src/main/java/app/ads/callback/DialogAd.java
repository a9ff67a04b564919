/*
 * Contract for a dialog shown over an Activity that reports actions with a dialog type and its
 * closing through DialogAdListener.
 */
package app.ads.callback;

import android.app.Activity;

public interface DialogAd {
    void show(Activity activity, int eventType1, String eventType2, DialogAdListener listener);
    void dismiss();

    interface DialogAdListener {
        void onAction(String action, String dialogType);
        void onDialogClose();
    }
}
