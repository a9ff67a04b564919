/*
 * Shows a follow-up turntable dialog with two ways out. Closing it asks RewardManager to show the
 * auto-withdraw dialog. The received button opens the wheel web page in MyCommonWebActivity, with
 * a page config built from StatsPayload. The back key is routed through the close button, so it
 * follows the close path, and either path ends by dismissing this dialog.
 */
package app.reward.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.core.ServerUrls;
import app.stats.report.StatsPayload;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        setOnKeyListener(this::handleKey);
    }

    private void onCloseClick() {
        // The auto-withdraw dialog is requested first, while this dialog's context is still in
        // use, and only then is this dialog dismissed.
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private boolean handleKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键按关闭按钮处理
            closeView.callOnClick();
            // Returning true consumes the back press, so the default cancel does not run in place
            // of the close-button flow.
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        StatsPayload payload = new StatsPayload();
        payload.setBannerVisible(false);
        payload.setBackHijack(false);
        String pageConfig = payload.toString();
        // The base URL and the wheel path are joined by plain concatenation, and no separator is
        // inserted between them.
        String webUrl = ServerUrls.getSdkWebUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }
}
