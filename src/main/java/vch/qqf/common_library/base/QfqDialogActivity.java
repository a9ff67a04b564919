/*
 * Base of the reward screens that are started as activities but look like dialogs: a title, a
 * text and up to two buttons over the previous screen. Subclasses fill them in bind().
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

public abstract class QfqDialogActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward);
        bind();
    }

    public abstract void bind();

    public void setTexts(String title, String content) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }

    public void setButton(int id, String text, Runnable action) {
        TextView button = findViewById(id);
        button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (action != null) action.run();
            finish();
        });
    }

    public void setConfirm(String text, Runnable action) {
        setButton(R.id.btn_confirm, text, action);
    }

    public void setCancel(String text, Runnable action) {
        setButton(R.id.btn_cancel, text, action);
    }
}
