/*
 * Shows a small tip bubble with an arrow above a given view, styled translucent or red according
 * to the constructor flag. The constructor inflates the layout and builds the PopupWindow once;
 * showAbove measures the content, positions the bubble and its arrow over the anchor, and dismiss
 * hides it. The showing flag, not the PopupWindow itself, decides whether showAbove does anything,
 * so it stays accurate only when hiding goes through dismiss.
 */
package app.upgrade.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.base.R;

import app.sdk.core.StringDecoder;

public class TipPopup {

    public TextView tipText;
    public PopupWindow popupWindow;
    public ImageView arrowImage;
    public View contentView;
    public boolean showing;
    public boolean translucent;
    public final String tag = TipPopup.class.getSimpleName();

    public Context context;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * Runs from the constructor, so translucent must be assigned before it is called.
     */
    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowImage = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background leaves only the tip's own rounded shape visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Outside taps do not close it and it takes no focus, so it stays until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    public void showAbove(View v) {
        if(isShowing()) {
            return;
        }
        //测量需要的view
        int[] p = new int[2];
        v.getLocationOnScreen(p);
        // 任一坐标为0时不显示
        if (p[0] == 0 || p[1] == 0) {
            return;
        }
        // Measuring with UNSPECIFIED gives the popup's natural size before it is shown, which the
        // y position needs.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        //PopupWindow的宽高
        int windowWidth = contentView.getMeasuredWidth();
        int windowHeight = contentView.getMeasuredHeight();
        int width = v.getMeasuredWidth();
        //三角形的宽
        int arrowWidth = arrowImage.getMeasuredWidth();
        RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        //初始化箭头的位置(显示在控件中央)
        relativeLayoutParams.leftMargin = (width - arrowWidth) / 2;

        // For an anchor at (100, 500) that is 100 wide with a 200x60 popup and 20-wide arrow, x =
        // 100, y = 440 and the arrow margin is 40, so the arrow sits over the anchor's centre.
        int x = p[0];
        int y = p[1] - windowHeight;

        // 控件比弹窗宽时，弹窗居中于控件上方，箭头居中于弹窗
        if (width > windowWidth) {
            x += (width - windowWidth) / 2;
            relativeLayoutParams.leftMargin = (windowWidth - arrowWidth) / 2;
        }
        arrowImage.setLayoutParams(relativeLayoutParams);
        String log1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + p[0] + " " + p[1] + " " + width;
        String log2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + windowWidth + " " + windowHeight;
        String log3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String log4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
        // NO_GRAVITY makes x and y the popup's top-left position on screen, so its bottom edge
        // meets the anchor's top.
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    /**
     * Returns this so the text can be set in a chain with showAbove.
     */
    public TipPopup setTipText(String tips) {
        if (tipText != null) {
            tipText.setText(tips);
        }
        return this;
    }
}
