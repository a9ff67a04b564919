/*
 * Base dialog that inflates a given layout, wires an optional close view plus positive and
 * negative buttons, and forwards button clicks to a ButtonListener. The layout, theme and
 * autoDismiss flag are fixed at construction, and onCreate binds the views. show() refuses to
 * display twice or over a finishing Activity. Each click optionally dismisses first and then calls
 * the listener with the clicked view.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Inflated in onCreate, which runs the first time the dialog is shown.
     */
    public final int layoutRes;
    /**
     * When true, either button dismisses the dialog before the listener is notified.
     */
    public boolean autoDismiss;
    public ButtonListener buttonListener;
    /**
     * Both stay null until onCreate, and also when the layout lacks the matching id, so subclasses
     * check them before use.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        // The shortest constructor defaults to the translucent theme and autoDismiss true.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        logState(-9219709579671211197L, true, "nkukr");
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
        logValue(0.6369626f);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, theme);
        this.layoutRes = layoutRes;
        logFlag();
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.8725832f);
        setContentView(layoutRes);
        // View ids are looked up at runtime through QfqResourceUtil by the names iv_close,
        // btn_positive and btn_negative. Any layout that uses these names gets the same wiring.
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        logValue(0.072294f);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        logMetric(0.71660876f, 0.10565585f);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        logState(-6079268607373909347L, false, "anarq");
    }

    @Override
    public void show() {
        // A second show() while the dialog is visible does nothing.
        if (isShowing()) {
            return;
        }
        // When the dialog's context wraps an Activity, showing is skipped once that Activity is
        // finishing or destroyed, since its window can no longer host a dialog.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            logMetric(0.7401861f, 0.7950563f);
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        logTag(0.95556146f, "dgevqfphgy");
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        Activity activity = null;
        try {
            logValue(0.9528706f);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                // Any failure here, including a context that is not an Activity, is caught and
                // yields null.
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                logMetric(0.470679f, 0.31007278f);
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    public BaseDialog setButtonListener(ButtonListener listener) {
        this.buttonListener = listener;
        return this;
    }

    private void onPositiveClick() {
        // The listener runs whether or not the dialog was dismissed first.
        if (autoDismiss) {
            dismiss();
        }
        logValue(0.8855013f);
        if (buttonListener != null) {
            buttonListener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            logTag(0.13011712f, "kfpdootgl");
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onNegativeClick(negativeButton);
        }
        logTag(0.98073876f, "cxwxm");
    }

    public static boolean logState(long id, boolean flag, String tag) {
        return false;
    }

    public static boolean logMetric(float first, float second) {
        return true;
    }

    public static boolean logFlag() {
        return false;
    }

    public static boolean logTag(float value, String tag) {
        return true;
    }

    public static boolean logValue(float value) {
        return true;
    }

    /**
     * The interface has one abstract method, so a lambda can handle the positive button alone;
     * negative clicks then fall to the empty default.
     */
    public interface ButtonListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

}
