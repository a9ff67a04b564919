/*
 * A non-cancelable update prompt built from UpdateInfo, where getMust() equal to 1 marks the
 * update as mandatory. Confirming starts DownloadService with the APK value; a mandatory update
 * keeps the dialog open and switches the button to a dark style, while an optional one closes the
 * dialog and shows a toast. downloadStarted limits the service start to once per dialog and is set
 * only after a start succeeds.
 */
package app.upgrade.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sdk.base.R;
import app.download.service.DownloadService;

import app.util.ToastUtil;
import app.sdk.core.StringDecoder;

import app.update.model.UpdateInfo;

public class UpdateDialog extends Dialog {

    public Context context;
    public UpdateInfo updateInfo;
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it, so the buttons are the only way out.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        boolean isMust = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isMust) {
            // A mandatory update leaves no visible cancel button.
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        positiveButton.setOnClickListener(v -> onConfirmClick(isMust, positiveButton, v));
        negativeButton.setOnClickListener(v -> onCancelClick(isMust, v));
    }

    private void onConfirmClick(boolean isMust, Button positiveButton, View v) {
        // An optional dialog closes before the download starts, even if that start then fails.
        if (!isMust) {
            dismiss();
        }

        if (downloadStarted) {
            return;
        }

        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            context.startService(intent);

            if (isMust) {
                positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Set only after the service start and the button or toast update complete without an
            // exception.
            downloadStarted = true;
        } catch (Exception e) {
            // downloadStarted stays false, so the next click tries again
        }
    }

    private void onCancelClick(boolean isMust, View v) {
        // For an optional update, cancelling just closes the dialog.
        if (!isMust) {
            dismiss();
            return;
        }

        // For a mandatory update the dialog stays open and a broadcast with a fixed action is
        // sent.
        getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
