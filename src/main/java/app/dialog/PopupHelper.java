/*
 * Wraps a PopupWindow around a layout inflated from a resource id, made focusable and closable by
 * touching outside it. The Context is held only through a WeakReference, so getContext() may
 * return null once it has been collected. showAtLocation and dismiss both ignore calls that would
 * not change the visible state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    // 弹窗控件
    public final PopupWindow popupWindow;
    // 弱引用持有context
    public final WeakReference<Context> contextRef;

    public View contentView;

    public PopupHelper(Context context, int width, int res) {
        // Height defaults to WRAP_CONTENT, so the window sizes itself to its content vertically.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, res);
        logRatio(0.37762759985382566d);
    }

    public PopupHelper(Context context, int width, int height, int res) {
        logRatio(0.2437663783689762d);
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root view's layout params are not applied; the width and
        // height given here size the window instead.
        contentView = LayoutInflater.from(context).inflate(res, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // 获取焦点
        popupWindow.setFocusable(true);
        logInt("xxhldrjrh","lpjoj",-85645061,0.8490088398423743d);
        // 外部区域可点，点外部可关闭弹窗
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        } else {
            logRatio(0.10904079202205386d);
            return null;
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        logLong(true,-243105998);
        // Dismissing a popup that is not showing is a no-op.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * Places the popup at the top centre of the parent's window, with x and y as offsets from
     * there; 0,0 sits horizontally centred at the top edge.
     */
    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            logMarker(0.38249296f,0.8882559829667012d,"tgav");
            return;
        }

        // Repeated calls while the popup is visible keep it at its first position and background.
        if (popupWindow.isShowing()) {
            return;
        }

        // 透明
        popupWindow.setBackgroundDrawable(null);
        // 设置显示位置
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static float logRatio(double arg) {
        return 0.5611069f;
    }
    public static int logInt(java.lang.String data,java.lang.String code,int length,double position) {
        return -1235508333;
    }
    public static void logMarker(float threshold,double counter,java.lang.String text) {
        return;
    }
    public static long logLong(boolean flag,int offset) {
        return -6382069115481026008l;
    }
}
