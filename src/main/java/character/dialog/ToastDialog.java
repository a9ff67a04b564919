/*
 * Shows a non-cancelable dialog with one text message that closes itself after a delay. showFor
 * shows the dialog, sets the text and schedules dismiss on a main-looper Handler; dismiss clears
 * any pending callbacks and drops the Handler, so a stale timer cannot close a later showing.
 */
package character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public TextView messageView;
    public Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        this.activityRef = new WeakReference<>(context);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        messageView = findViewById(R.id.tv_content);
    }

    public boolean isActivityUnavailable() {
        return isShowing() || (activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void show(CharSequence message) {
        // Uses a fixed 2000 ms display time.
        showFor(message, 2000);
    }

    public void showFor(CharSequence message, final long delay) {
        // Skips the call if the dialog is already showing or the activity is destroyed or
        // finishing.
        if (isActivityUnavailable()) return;

        // Must come before setText: the first show runs onCreate, which binds messageView.
        super.show();

        messageView.setText(message);
        if (handler == null)
            handler = new Handler(Looper.getMainLooper());

        // A delay of zero or less schedules nothing, so the dialog stays until dismiss is called.
        if (delay > 0) handler.postDelayed(this::dismiss, delay);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Passing null removes every pending callback, including the scheduled dismiss; the
            // Handler is created again on the next showFor.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
