/*
 * Runs a spinning-turntable prompt. On creation the product image rotates endlessly, and a
 * main-thread handler schedules a second tip after three seconds. The second tip stops the spin,
 * leaves the wheel at 60 degrees, reveals the close button and stacks a TurntableSecondTipDialog
 * on the held activity. Tapping the turntable instead opens the wheel web page for a result.
 * dismiss is the single teardown point, and it also runs when the second tip closes, so both
 * dialogs go away together.
 */
package app.reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.core.ServerUrls;
import app.stats.report.StatsPayload;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * Held weakly so the pending delayed post does not keep the activity alive; it is set to null
     * by dismiss, and showSecondTip and openWheelWebPage treat null as already closed.
     */
    public WeakReference<Activity> activityRef;
    public ImageView closeView;
    public ImageView productView;
    public Handler handler;
    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        activityRef = new WeakReference<>(activity);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countdownView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelWebPage);

        startRotateAnimation();
        // 转盘转动 3 秒后展示二次提示
        handler.postDelayed(this::showSecondTip, 3000);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // The null checks make dismiss safe to call repeatedly, for example from the close button
        // and then again from the second tip's dismiss listener; later calls find the fields
        // already cleared.
        if (handler != null) {
            // Passing null removes every queued runnable, including the pending three-second
            // showSecondTip post.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productView.clearAnimation();
    }

    private void onDismiss(DialogInterface dialog) {
        dismiss();
    }

    private void showSecondTip() {
        // Skips the second tip if this dialog was dismissed, or the activity has gone, before the
        // delayed post ran.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        closeView.setVisibility(View.VISIBLE);

        productView.clearAnimation();
        productView.setRotation(60f);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activity);
        // Whenever the second tip closes, by either of its buttons or by back, this dialog is
        // dismissed as well.
        dialog.setOnDismissListener(this::onDismiss);
        dialog.show();
    }

    public final void startRotateAnimation() {
        // Pivots at 0.5 of the view's own width and height, so the image spins around its centre,
        // one full turn every 1200 ms at constant speed, repeated forever.
        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotate);
    }

    public final void openWheelWebPage() {
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }

        StatsPayload payload = new StatsPayload();
        payload.setBannerVisible(false);
        payload.setBackHijack(false);
        String pageConfig = payload.toString();
        String webUrl = ServerUrls.getSdkWebUrl() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Started through the activity rather than the dialog's context, so that activity receives
        // the result for request code 1008.
        activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
    }
}
