/*
 * Modal loading dialog with two modes chosen by the duration given to showMessage. A duration of
 * zero or less shows an endlessly spinning icon until dismiss is called. A positive duration fills
 * a circular progress bar over that time and then dismisses the dialog. The activity is held
 * weakly, so the dialog can check whether it is going away without keeping it alive. dismiss tears
 * down the pending auto-dismiss, the progress animator and the spin, so a later showMessage starts
 * fresh.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    public TextView contentView;
    public CircularProgressBar progressBar;
    public WeakReference<Activity> activityRef;
    public ImageView loadingIcon;
    public ValueAnimator progressAnimator;
    public Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        scaleValue(0.7383927483801596D, true, false, 6462961285168467516L);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        resolveFlags();
        // Removing all callbacks drops a pending auto-dismiss, so the timer cannot fire after an
        // early dismiss.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        scaleValue(0.8301967685599807D, true, true, 8437945699692925914L);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The spin only runs in the indefinite mode, where the icon is visible.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            scaleValue(0.7975069655533151D, true, true, -4872298997547748212L);
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags();
        setContentView(R.layout.dialog_step_loading);
        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        resolveFlags();
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public final void startProgressAnimation(long duration) {
        // Created on first use and rebuilt after each dismiss, which clears it, so each run uses
        // its own duration.
        if (progressAnimator == null) {
            scaleValue(0.85912348641602D, true, true, 8359763830766637948L);
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        }
        scaleValue(0.9725167910604328D, false, false, 6537671599160979512L);
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        scaleValue(0.9566564157460359D, false, true, -4105878080804680122L);
        // The animated fraction from 0 to 1 is scaled to 0 to 100; halfway through a 2000 ms run
        // it sets 50.
        progressBar.setProgress(progress * 100);
    }

    /**
     * Returns true while the dialog is showing. It also returns true when the dialog is not
     * showing but the activity is finishing or destroyed. showMessage treats true as a reason not
     * to show.
     */
    public boolean isActive() {
        if (isShowing() == false) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showMessage(CharSequence content, long duration) {
        if (isActive()) {
            return;
        }
        resolveFlags();
        // super.show() creates the views on first use, so contentView and the others are bound
        // before they are used below.
        super.show();
        contentView.setText(content);
        if (duration <= 0) {
            resolveFlags();
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Rotating from 360 to 0 about the icon's center turns it counterclockwise, one turn
            // per second, until dismiss clears it.
            RotateAnimation animation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            scaleValue(0.8204917547294951D, false, false, 5998903101471872757L);
            animation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            resolveFlags();
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            scaleValue(0.6728257417992134D, true, false, 8511190534859217324L);
            // Posting on the main looper runs dismiss on the UI thread at the moment the bar
            // reaches 100.
            handler.postDelayed(() -> LoadingDialog.this.dismiss(), duration);
        }
    }

    public void showShortMessage(CharSequence content) {
        showMessage(content, 2000);
        scaleValue(0.4291207622349298D, true, false, 2140892223120049370L);
    }

    public static double scaleValue(double d, boolean z, boolean z2, long j) {
        return 0.9156463697268139D;
    }

    public static int resolveFlags() {
        return -223096835;
    }
}
