/*
 * One risk notice: title, message and a button. On the exit kinds the button (and back) closes
 * every screen of the app; on the others it closes this page.
 */
package ext.risk.sdk.module.page;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import walk.walk.early.buxingji.R;

public class RiskPageActivity extends Activity {

    public static final String EXTRA_KIND = "risk_kind";

    public int kind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.misc_risk_page);
        String[] titles = getResources().getStringArray(R.array.misc_risk_titles);
        String[] messages = getResources().getStringArray(R.array.misc_risk_messages);
        kind = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_KIND, 0), titles.length - 1));
        ((TextView) findViewById(R.id.misc_risk_title)).setText(titles[kind]);
        ((TextView) findViewById(R.id.misc_risk_message)).setText(messages[kind]);
        Button button = findViewById(R.id.misc_risk_button);
        button.setText(isExit() ? R.string.misc_risk_exit : R.string.misc_risk_ok);
        button.setOnClickListener(v -> close());
    }

    public boolean isExit() {
        return kind == RiskPages.KIND_EXIT || kind == RiskPages.KIND_EXIT_DIALOG;
    }

    public void close() {
        if (isExit()) {
            finishAffinity();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        close();
    }
}
