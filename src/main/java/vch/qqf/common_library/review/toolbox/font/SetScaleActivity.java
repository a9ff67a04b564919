/*
 * Lets the user pick one of three font sizes and confirms the pick through FontConfirmDialog,
 * confirming on its own after a ten-second countdown. The selection lives in the
 * FontSetting.standard flags and in the adapter's selectedPosition. A tap moves the flag and
 * rebinds the two affected rows, and confirm reads whatever position binding last recorded. Back
 * is ignored, so leaving goes through confirmation.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.helper.AdHelper;

import app.fontscale.FontConfirmDialog;
import app.fontscale.FontSetting;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import ui.ad.base.BaseOrientationActivity;

public class SetScaleActivity extends BaseOrientationActivity {
    private TextView confirmView;
    private TextView countdownView;

    private FontSizeAdapter fontAdapter;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Dropping the saved fragment state keeps super.onCreate from restoring fragments when
            // the activity is recreated.
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);

        AdHelper.showBanner(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();

        initFontSizes();
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    protected void onDestroy() {
        cancelCountDown();
        super.onDestroy();
    }

    private void initViews() {
        confirmView = findViewById(R.id.tv_confirm);

        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts with null data; initFontSizes supplies the list after the listeners are bound.
        fontAdapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(fontAdapter);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);

        fontAdapter.setOnItemClickListener(this::onItemSelected);
    }

    private void initFontSizes() {
        List<FontSetting> fonts = new ArrayList<>();
        // The system font scale is passed to each setting, and the loop below checks whether any
        // setting came out flagged standard.
        float scale = getResources().getConfiguration().fontScale;
        fonts.add(new FontSetting(1F, "小号", "", scale));
        fonts.add(new FontSetting(1.4F, "中号", "", scale));
        fonts.add(new FontSetting(1.8F, "大号", "", scale));

        boolean standardSetEmpty = true;
        for (FontSetting fonSetting : fonts) {
            if (fonSetting.standard) {
                standardSetEmpty = false;
                break;
            }
        }
        if (standardSetEmpty) {
            fonts.get(0).standard = true; // 默认选取小号
        }
        fontAdapter.setData(fonts, true);

        startCountDown();
    }

    private void startCountDown() {
        // countdownView is looked up here, before cancelCountDown, which hides it.
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountDown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10_000, 1000) {
            @Override
            public void onTick(long l) {
                // Shows whole seconds rounded up: with 9500 ms left, 9500/1000 + 1 = 10.
                String countdownText = QfqStringUtil.format("%ds秒后确定设置", (l / 1000 + 1));
                countdownView.setText(countdownText);
            }

            @Override
            public void onFinish() {
                // Firing the confirm view's click runs the same path as a manual confirm.
                confirmView.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountDown() {
        // Hides and cancels only when a timer exists, so calling it twice, or before any start, is
        // harmless.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onItemSelected(View v, int position) {
        FontSetting fonSetting = fontAdapter.getItem(position);
        // Tapping the current choice or a row with no item does nothing.
        if (fonSetting == null || fonSetting.standard) {
            return;
        }
        int pos = fontAdapter.getSelectedPosition();
        FontSetting preSel = fontAdapter.getItem(pos);
        if (preSel != null) { // restore
            preSel.standard = false;
            // Rebinding the old row clears its highlight; rebinding the new row makes convert
            // record it as selectedPosition.
            fontAdapter.notifyItemChanged(pos);
        }
        fonSetting.standard = true;
        fontAdapter.notifyItemChanged(position); // select
    }

    private void onConfirmClicked() {
        int index = fontAdapter.getSelectedPosition();
        // If the selected position resolves to no item, the countdown keeps running and no dialog
        // opens.
        FontSetting fonSetting = fontAdapter.getItem(index);
        if (fonSetting == null) {
            return;
        }
        // cancel count down
        cancelCountDown();
        // do confirm
        FontConfirmDialog dialog = new FontConfirmDialog(this, fonSetting);
        // The timer was stopped above, so its onFinish cannot open a second dialog.
        dialog.show();
    }
}
