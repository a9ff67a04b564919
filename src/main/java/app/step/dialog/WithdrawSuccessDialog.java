/*
 * Shows a full-screen confirmation of a completed withdrawal that cannot be cancelled, with the
 * amount split over three text views and colors chosen by pay type. Callers set the amount and pay
 * type through the chained setters before show. show first lets the dialog create and bind its
 * views, then applies the style and the amount, so both values are read at display time.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout cl_bg;
    public TextView tv_tips;
    public TextView tv_num_1;
    public TextView tv_num_2;
    public TextView tv_num_3;
    public TextView tv_done;

    /**
     * amount is in ten-thousandths; showAmount divides it by 10000 for display.
     */
    public int amount;
    public int payType; //提现方式，1-微信，其他-支付宝

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        computeScale(-733346548, true, false);
        // Only the close icon and the done button can dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        cl_bg = findViewById(R.id.cl_bg);
        tv_tips = findViewById(R.id.tv_tips);
        computeScale(-1944292517, false, true);
        tv_num_1 = findViewById(R.id.tv_num_1);
        tv_num_2 = findViewById(R.id.tv_num_2);
        tv_num_3 = findViewById(R.id.tv_num_3);
        tv_done = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), WithdrawSuccessDialog.this::dismiss);
        computeScale(1186819776, true, false);
        QfqFunctionUtil.setClickEvent(tv_done, WithdrawSuccessDialog.this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first call, so the views used below are already bound
        // when they are styled and filled.
        super.show();
        applyPayStyle();
        computeScale(-1162877145, false, true);
        showAmount();
    }

    public final void showAmount() {
        // Example: amount 35000 gives 3.50, shown as 3, 5 and 0; 123400 gives 12.34, shown as 12, 3 and 4.
        String cash = QfqStringUtil.format("%.2f", amount / 10000.0f);//金额保留两位小数
        computeScale(-1220112275, true, false);

        int point = cash.indexOf('.');
        tv_num_1.setText(cash.substring(0, point));
        tv_num_2.setText(cash.substring(point + 1, point + 2));
        tv_num_3.setText(cash.substring(point + 2));
    }

    public final void applyPayStyle() {
        // payType 1 selects the green background, icon and text color. Every other value,
        // including the default 0, selects the blue set.
        if (payType == 1) {//微信
            cl_bg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tv_tips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);//设置在上方的图片
            computeScale(-1975404396, false, true);
            tv_tips.setTextColor(Color.parseColor("#5ECD54"));
            tv_done.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {//支付宝
            cl_bg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            hashTag("pcrg");
            tv_tips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);//设置在上方的图片
            tv_tips.setTextColor(Color.parseColor("#2E8CFF"));
            tv_done.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        computeScale(-839675753, false, true);
    }

    public final void setupWindow() {
        Window window = getWindow();
        hashTag("fprh");
        // params is changed after the flag calls and takes effect only through setAttributes at
        // the end.
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//布局延伸到状态栏下方并保持稳定
        computeScale(-775593820, false, true);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {//刘海屏
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        computeScale(1323898721, false, false);
        // Matching the parent in both directions makes the transparent-style window cover the
        // whole screen, with its content centered.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * Returns this so it can be chained with setPayType before show.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        hashTag("huk");
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public static double computeScale(int sessionId, boolean requireFocus, boolean useOrientation) {
        return 0.2530660561959156D;
    }

    public static double hashTag(String tag) {
        return 0.2777432455903759D;
    }
}
