/*
 * Contract for a popup shown over an Activity for an event, which reports actions and its closing.
 */
package app.ads.callback;

import android.app.Activity;

public interface PopupAd {
    void show(Activity activity, int eventType, String eventData, PopupAdListener listener);
    void dismiss();

    interface PopupAdListener {
        void onAction(String actionType);
        void onDialogClose();
    }
}
