/*
 * Shows the quiz outcome and the reward, and sends a statistics event when it is displayed and
 * when either button is tapped. The correct flag picks the background image, the button labels and
 * the text prefix. The reward adds a coloured amount before the fixed red-envelope word. Confirm
 * opens a web page through CharacterManager, logs the button label and closes; cancel logs the
 * label and closes.
 */
package character.core.feature.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import app.core.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    public boolean correct;
    public int reward;
    public ImageView resultImage;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // setCancelable is not called here, so unlike the quiz, the back key can close this
        // dialog.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        bindViews();
        bindClickListeners();
        setupContent();
        // Sent after setupContent so every display is reported once the content is filled in.
        trackEvent("页面展示");
    }

    public final void bindViews() {
        resultImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    public final void setupContent() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        if (correct) {
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            content.append("恭喜获得");
        } else {
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            content.append("学习知识获得");
        }
        // A reward of zero or less leaves out the amount, so the text is just the prefix plus the
        // red-envelope word.
        if (reward > 0) {
            // The reward comes in ten-thousandths of a yuan
            content.append(
                    QfqStringUtil.format("%.1f%s", reward / 10000F,
                            DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appended after the optional amount, so the coloured span covers only the amount.
        // Example: a reward of 15000 becomes 15000/10000F = 1.5, formatted as "1.5" and followed
        // by the yuan string.
        content.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentView.setText(content);
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), ServerUrls.getSdkWebUrl());
        // The event value is the button's current label, so correct and wrong results report
        // different values.
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        trackEvent(cancelButton.getText().toString());
        dismiss();
    }

    public final void trackEvent(String event) {
        // All events share one event id and are told apart only by the answer_event parameter.
        QfqStatistics.create("answersteer_popup").params("answer_event", event).send();
    }
}
