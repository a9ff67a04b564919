/*
 * Settings screen that shows a banner, the app version, an optional logo and a notification
 * switch. The switch state lives in the default MMKV store under "SHOW_NOTIFICATION"; it is read
 * once on creation, with true as the default, and written back on every toggle.
 */
package app.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.component.R;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.util.AppUtils;
import app.util.IconLoader;
import app.sdk.core.StringDecoder;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import ui.ad.base.BaseOrientationActivity;

/**
 * 设置页
 */
public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = (TextView) findViewById(R.id.tv_version);
        // Formats the app's version name into a decoded pattern using the device locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));

        int mipmapId = IconLoader.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is treated as no icon, leaving the layout's own logo in place.
        if (mipmapId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(mipmapId);
        }

        View ivBack = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);

        CheckBox cb_switch = (CheckBox) findViewById(R.id.cb_switch);
        // The notification switch: the app start reads it before starting the walking service.
        cb_switch.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        // The listener is attached after setChecked so that restoring the saved state does not
        // write it back.
        cb_switch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each toggle is saved at once, so the value survives leaving the screen without a
        // separate save step.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", isChecked);
    }
}
