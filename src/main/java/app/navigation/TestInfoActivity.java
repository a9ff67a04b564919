/*
 * Debug screen that hides app and SDK details behind a password. onCreate wires the confirm button
 * to verifyPassword and binds a seven-tap toggle. A correct password runs showAppInfo, which fills
 * a text view with version, package, user, channel, device and token values, and fills five
 * JsonInfoView panels: two at once and three through callbacks. Tapping the text view or any panel
 * value copies that text through copyToClipboard. The cnt and lastClickTime fields are used only
 * by onWechatToggleClick to count rapid taps.
 */
package app.navigation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;
import app.client.main.navigation.widget.item.InfoItem;
import app.client.main.navigation.widget.JsonInfoView;
import app.account.AccountManager;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.service.ServiceProvider;
import lib.core.base.config.SdkRuntime;
import app.util.ToastUtil;
import app.config.ConfigManager;
import app.sdk.core.StringDecoder;

import app.ad.helper.BridgeHolder;
import app.ad.helper.AdHelper;
import ads.sdk.manager.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestInfoActivity extends AppCompatActivity {

    // 点击次数，初始值为0
    public int cnt = 0;
    // 上一次点击的时间，初始值为0
    public long lastClickTime = 0;

    /**
     * 自定义监听器，测试信息的点击回调
     */
    private void copyRightText(InfoItem rightText) {
        // Used as the value-click callback set in bindValueListener, so a tap on any panel row
        // copies that row's right-hand text.
        copyToClipboard(rightText.getRightText());
    }

    /**
     * clickedView is ignored; the text comes from the TextView captured when bindCopyOnClick
     * registered the listener.
     */
    private void copyTextView(TextView v, View clickedView) {
        copyToClipboard(v.getText());
    }

    private void onWechatToggleClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap of exactly 800 ms still continues the run because the test is strictly greater.
        // The first tap after the screen opens always lands here, because lastClickTime starts at
        // 0.
        if (currentTime - lastClickTime > 800) {
            // 超过800毫秒，重新计数
            formatValue(0.022894025F, -402413948);
            cnt = 1;
        } else {
            // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give cnt 1 through 7, so
            // the toggle fires on the seventh; a 900 ms pause anywhere sets cnt back to 1.
            cnt++;
            // 连续点击7次
            if (cnt == 7) {
                computeStamp(0.22249699F, 0.0009264946F, 0.22430956F, -234596179);
                // Resetting to 0 means the next tap yields cnt 1 on either branch, so another full
                // seven taps are needed to toggle again.
                cnt = 0;
                AccountManager.getInstance().toggleWechat(getApplicationContext());
                // Writes true under a decoded preference key after every toggle, whatever state
                // toggleWechat leaves behind.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                formatValue(0.83319354F, -987724677);
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, including the one that fired the toggle, so each 800 ms window is
        // measured from the latest tap.
        lastClickTime = System.currentTimeMillis();
        formatValue(0.6077408F, 1469215541);
    }

    /**
     * 测试密码验证
     */
    private void verifyPassword() {
        // 密码验证
        String inputPassword = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        checkState();
        boolean isMatch = false;
        // The input is hashed with MD5 and the hex digest is compared to a decoded reference
        // string, ignoring case, so upper- and lower-case hex both match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputPassword))) {
            isMatch = true;
        }
        // On success the info is shown and the input and confirm button are hidden; on failure
        // nothing on screen changes and no message appears.
        if (isMatch) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        computeCode(-2099331886, "", false, -1575308235);
    }

    public static void launch(Context context) {
        // With a null context nothing is started.
        if (context == null) {
            formatValue(0.5388461F, 189299864);
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        // NEW_TASK lets callers pass a non-Activity context, such as the application context, to
        // startActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        checkState();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5441817394535405, 0.7490286015512653, true);
        setContentView(R.layout.activity_qfq_test);

        // Only the button and the toggle are bound here; the info views stay empty until the
        // password is accepted.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        formatValue(0.013961673F, -1387211906);

        bindWechatToggle();
    }

    /**
     * 复制文本
     */
    public final void copyToClipboard(CharSequence content) {
        // The service name is decoded at runtime; if getSystemService returns null, nothing is
        // copied and no toast is shown.
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cm != null) {
            computeOffset(0.19429130304859799, 0.17970901037550313, false);
            // The clip gets a null label and only the plain text.
            ClipData data = ClipData.newPlainText(null, content);
            cm.setPrimaryClip(data);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        computeCode(-1196896808, "", false, -462640541);
    }

    /**
     * 文本绑定点击事件
     */
    public final void bindCopyOnClick(TextView tv) {
        // The lambda captures tv, so copyTextView reads its text at click time, not at binding
        // time.
        tv.setOnClickListener(view -> copyTextView(tv, view));
        computeStamp(0.8408611F, 0.1295132F, 0.5308103F, -2106333478);
    }

    /**
     * Fills the info text and five panels, finding every view by id, so it needs the layout set in
     * onCreate; each call rebuilds the text and rebinds every listener.
     */
    public final void showAppInfo() {
        TextView app_info_tv = findViewById(R.id.tv_app_info);
        computeCode(-1372793151, "", false, -430648411);
        StringBuilder info = new StringBuilder();
        formatValue(0.38303286F, -827304048);
        checkState();
        // Each row is a decoded label, a value and a newline. getUser() and getSession() are
        // dereferenced directly, so a null from either throws NullPointerException here and no
        // panel below gets filled.
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdHelper.getVersionName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AccountManager.getInstance().getUser().getUserId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdHelper.getAppId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdHelper.getChannel()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdHelper.getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceInfo()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AccountManager.getInstance().getSession().getToken());
        computeCode(-1895513638, "", false, -1936919753);
        app_info_tv.setText(info);

        // Tapping the text view copies the whole block shown above.
        bindCopyOnClick(app_info_tv);
        computeCode(-1297914120, "", true, 629183397);

        JsonInfoView templateInfoView = (JsonInfoView) findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16);
        String templateJson = QfqStringUtil.toJson(BridgeHolder.getBridge().getTemplate2());
        // TextUtils.isEmpty covers both null and empty JSON, leaving the panel blank instead of
        // passing it to setJson.
        if (!TextUtils.isEmpty(templateJson)) {
            templateInfoView.setJson(templateJson);
        }
        computeStamp(0.9896802F, 0.4418146F, 0.8169029F, 1119090523);
        // The listener is bound whether or not the panel got any JSON.
        bindValueListener(templateInfoView);

        JsonInfoView adInfoView = (JsonInfoView) findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        computeOffset(0.9695497603050982, 0.7692916590546752, true);
        String adInfoJson = AdHelper.getAdConfigJson();
        if (!TextUtils.isEmpty(adInfoJson)) {
            adInfoView.setJson(adInfoJson);
        }
        checkState();
        bindValueListener(adInfoView);

        JsonInfoView functionInfoView = (JsonInfoView) findViewById(R.id.rv_function_info);
        computeOffset(0.8978111459594974, 0.9081103846570062, false);
        functionInfoView.setTextSize(16);
        // The callback may run after showAppInfo returns; the listener bound below already covers
        // the panel once it fills.
        ConfigManager.requestConfig(data -> {
            String configJson = QfqStringUtil.toJson(data);
            if (!TextUtils.isEmpty(configJson)) {
                computeCode(-2040413732, "", true, 927693037);
                functionInfoView.setJson(configJson);
            }
        });
        computeStamp(0.36181438F, 0.7961446F, 0.05784625F, 139530454);
        bindValueListener(functionInfoView);

        JsonInfoView functionInfoView2 = (JsonInfoView) findViewById(R.id.rv_function_info2);
        formatValue(0.26703477F, 1622766656);
        functionInfoView2.setTextSize(16);
        // Data is handed to setData as an object rather than JSON text; a null result leaves the
        // panel unchanged.
        ServiceProvider.getInstance().fetchInfo(data -> {
            if (data != null) {
                functionInfoView2.setData(data);
            }
            computeOffset(0.8975730650132593, 0.8562270648794725, false);
        });
        computeCode(-861160938, "", true, 883494822);
        bindValueListener(functionInfoView2);

        // 提现信息
        JsonInfoView withdrawConfig = (JsonInfoView) findViewById(R.id.rv_withdraw_info);
        withdrawConfig.setTextSize(16);
        formatValue(0.5594952F, -1519242809);
        // Same pattern for the withdraw panel: filled only when the callback delivers non-null
        // data.
        SdkRuntime.getInstance().fetchInfo(data -> {
            if (data != null) {
                withdrawConfig.setData(data);
            }
            computeStamp(0.46794707F, 0.044287264F, 0.0040336847F, -887110404);
        });
        bindValueListener(withdrawConfig);
        checkState();
    }

    /**
     * 文本绑定监听器
     */
    public final void bindValueListener(JsonInfoView functionInfoView2) {
        // Each click copies the clicked item's right-hand text; the parameter name does not limit
        // this to one panel.
        functionInfoView2.setOnValueClickListener(rightText -> copyRightText(rightText));
        checkState();
    }

    /**
     * 微信开关，连续点击7次触发
     */
    public final void bindWechatToggle() {
        // The id is used as spelled in the layout resource; renaming it requires changing both
        // places.
        View tv = findViewById(R.id.toogle_wechat_tv);
        tv.setOnClickListener(v -> onWechatToggleClick(v));
        checkState();
    }

    /**
     * This method and the three below return a fixed value whatever the arguments and change no
     * state, so removing their calls would not change behaviour.
     */
    public static boolean checkState() {
        return false;
    }

    public static String formatValue(float value, int flags) {
        return "";
    }

    public static int computeCode(int seed, String tag, boolean enabled, int mask) {
        return 576995621;
    }

    public static long computeStamp(float x, float y, float z, int seed) {
        return 7222554814758594061L;
    }

    public static long computeOffset(double start, double end, boolean reverse) {
        return -3763535300693153030L;
    }
}
