/*
 * Extends the base web activity with a button placed below the swipe-refresh content that opens
 * the privacy screen for a result. If that screen returns cancelled, privacy acceptance is reset,
 * SdkConfigurer is applied again and the activity finishes. onCreate assumes that the
 * swipe-refresh layout sits inside a LinearLayout: it appends the button to that parent and gives
 * the content weight 1 with zero height, so the content fills the space above the button.
 */
package app.ui.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import ads.sdk.core.lib.util.SdkConfigurer;

import app.sdk.core.StringDecoder;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebActivity extends WebBaseActivity {
    
    private void onButtonClick() {
        PrivacyActivity.launchForResult(BottomButtonWebActivity.this);
        trackDuration(-3669847090792907490L, 2108312714, 0.035648227F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0x46 (70) is handled, and only a cancelled result closes the activity;
        // any other result keeps the page open.
        if (requestCode == 0x46) {
            formatRatio(0.5035847498281767);
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyAccepted(BottomButtonWebActivity.this);
                SdkConfigurer.configure(this);
                logStep(-7412546347813236419L);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-5671203262361586834L);
        // With no swipe-refresh layout there is no parent to attach to, so no button is added.
        ViewGroup group = getSwipeRefreshLayout();
        if (group == null) {
            return;
        }
        // Throws ClassCastException if the parent is not a LinearLayout.
        LinearLayout linearLayout = (LinearLayout) group.getParent();
        markLayout(-950203102);
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the current screen.
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180), ScreenUtil.dpToPx(this, 45));
        buttonLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        markStep();
        // The equal 15 dp top and bottom margins keep the button off the content and off the
        // screen edge.
        buttonLayoutParams.topMargin = ScreenUtil.dpToPx(this, 15);
        buttonLayoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15);
        TextView promise = new TextView(this);
        formatRatio(0.010883216818055819);
        promise.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        promise.setTextSize(18);
        promise.setTextColor(Color.WHITE);
        promise.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        logStep(5543364958660509453L);
        promise.setGravity(Gravity.CENTER);
        linearLayout.addView(promise, buttonLayoutParams);
        logStep(-4064546579556332721L);
        // Clicks go through QfqFunctionUtil and end in onButtonClick.
        QfqFunctionUtil.setClickEvent(promise, () -> onButtonClick());
        logStep(8856081598218315526L);
        // These parameters are changed in place without setLayoutParams, which works because
        // onCreate runs before the first layout pass; height 0 with weight 1 lets the content take
        // all the height the button leaves.
        LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        contentLayoutParams.weight = 1;
        contentLayoutParams.height = 0;
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value.
     */
    public static void markLayout(int value) {}
    public static void markStep() {}
    public static String formatRatio(double ratio) { return ""; }
    public static long logStep(long id) { return -6964626559515055457L; }
    public static long trackDuration(long id, int count, float duration) { return 6613178191453853788L; }
}
