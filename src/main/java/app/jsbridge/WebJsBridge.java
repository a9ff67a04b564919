/*
 * Exposes Android app actions to web pages running in a WebView, as @JavascriptInterface methods
 * that open screens, dialogs, withdrawals, reward videos and chip flows, and that return app,
 * device and config data. WebView calls these methods off the UI thread, so UI work goes through
 * runOnActivity from BaseJsHelper. Results go back to the page by building
 * "javascript:DRQFQ.<fn>(...)" strings and passing them to evalJs. evalJs sends each string to the
 * held web fragment if there is one, otherwise to the held web activity. Page-supplied function
 * names are checked against an identifier pattern before they are put into script text.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import app.account.AccountManager;
import app.ad.AdBridge;
import platform.sdk.core.model.EmptyResult;
import app.net.http.HttpRequest;
import app.settings.PermissionActivity;
import app.splash.SplashAdManager;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import base.sdk.core.js.BaseJsHelper;
import app.common.ad.AdRewardListener;
import lib.core.base.module.SdkModule;
import app.service.ServiceProvider;
import app.common.util.SharedPrefs;
import app.util.ToastUtil;

import app.chips.LuckyChipManager;
import app.core.AdConfigManager;
import app.core.ServerUrls;
import app.reward.dialog.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends BaseJsHelper {

    /**
     * With a fragment given, evalJs and callCoinWindow send script to that fragment instead of the
     * activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Holds the simple class name, "WebJsBridge".
     */
    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Accepts one or more identifier segments joined by dots. For example "cb" and "ns.done_1"
     * match, while "a()", "x;y" and the empty string do not, because at least one identifier
     * character is required.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Guards every page-supplied function name before it is formatted into script. Null is
     * rejected here rather than passed to the matcher.
     */
    private static boolean isFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    /**
     * 在主页中切换到url对应的tab
     *
     * @param url   tab标签url
     * @param title tab标题
     */
    @JavascriptInterface
    public void switchTabByUrl(String title, String url) {
        // The tab is chosen by url only; the title argument does not reach the main activity.
        runOnActivity(activity -> switchTab(url, title, activity));
    }

    /**
     * 根据url返回ui上是否有tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when the activity reference is unset, has been cleared, or is not the main
        // tabbed activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    /**
     * Does nothing when the hosting activity is not a CommonBaseMainActivity.
     */
    private void switchTab(String url, String title, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity act = (CommonBaseMainActivity) activity;
            act.switchTabByUrl(url, null);
        }
    }

    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The statistics event is sent before the network check, so it is recorded even if the
        // request fails.
        reportWithdrawEvent("点击立即兑换", money, null);
        // Asks the withdraw server whether the account has the "wechat" binding; only a successful
        // JSON reply continues the flow.
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ServerUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                runOnActivity(activity -> handleWithdrawData(data, money, activity));
            }
        });
    }

    /**
     * Branches on the server reply. Without the binding, the user is sent to login or binding.
     * With it, a tips page opens whose video action plays a reward video and then submits the
     * withdrawal.
     */
    private void handleWithdrawData(JSONObject data, int money, Activity activity) {
        // Only the value 1 counts as bound; a missing key gives 0 through optInt.
        boolean hasWechat = data.optInt("wechat") == 1;
        if (!hasWechat) {
            // A null result from checkLogin stops the flow, and the binding step is not started.
            if (SdkModule.checkLogin(activity, AccountManager.getInstance().getAccount(activityRef.get())) == null) {
                return;
            }
            WithdrawManager.getInstance().bindWechat(activity);
            return;
        }
        // The action is stored statically before the tips page is started, so it is in place when
        // that page runs it.
        QfqWithdrawVideoTipsActivity.setVideoAction(() -> requestRewardVideo(activity, money));
        String adLocation = "home_tempo_fullscreen";
        QfqWithdrawVideoTipsActivity.start(activity, money, adLocation);
    }

    /**
     * Loads the reward video at the same ad location the tips page was given.
     */
    private void requestRewardVideo(Activity activity, int money) {
        String adLocation = "home_tempo_fullscreen";
        AdBridge.loadRewardVideoByCode(activity, adLocation, (success, msg) ->
            handleRewardResult(activity, money, success, msg));
    }

    /**
     * A failed or skipped video ends the flow silently; only success submits the withdrawal.
     */
    private void handleRewardResult(Activity activity, int money, boolean success, String msg) {
        if (success) {
            withdrawOnActivity(activity, money);
        }
    }

    /**
     * Builds the withdrawal title from "网页" plus the decoded common_withdraw string. The same
     * decoded action text is reused in the success toast.
     */
    public final void withdrawOnActivity(Activity activity, int money) {
        String action = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        String title = "网页" + action;
        // Passes the amount through unchanged in the same integer units the page sent.
        WithdrawParams params = new WithdrawParams(title, money, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params,
                result -> handleWithdrawCallback(activity, action, money, result));
    }

    /**
     * A null result means no success toast is shown.
     */
    private void handleWithdrawCallback(Activity activity, String action, int money, Object result) {
        if (result == null) {
            return;
        }
        String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
        String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
        String tips;
        // The amount is in units of one ten-thousandth, so 5000 becomes "0.5" with one decimal.
        // From 10000 upward, integer division is used, so 25000 shows as 2.
        if (money < 10000) {
            tips = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s",
                    action, money / 10000f, yuan, account);
        } else {
            tips = QfqStringUtil.format("%s%d%s成功，微信稍后%s",
                    action, money / 10000, yuan, account);
        }
        ToastUtil.show(activity, tips);
    }

    /**
     * Sends a "withdrawDlg" statistics event. An empty event name sends nothing.
     */
    public final void reportWithdrawEvent(String event, int count, String fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        // The count is attached only when positive and the fail reason only when non-empty, so
        // withdrawCheck's call sends the event name and amount.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    /**
     * 打开文字tips
     */
    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(context -> QfqWithdrawTipsDialog.show(context, type));
    }

    /**
     * 打开提现中心
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 打开提现中心
     */
    @JavascriptInterface
    public void navToWithdrawV2(String text) {
        // Null or empty text is replaced by a default label, "网页点击" followed by the decoded
        // withdraw string.
        if (TextUtils.isEmpty(text)) {
            text = "网页点击" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy, because text may have been reassigned above.
        final String finalText = text;
        runOnActivity(activity -> RewardManager.openWithdraw(activity, finalText));
    }

    /**
     * 绑定提现方式
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Matches "alipay" or "wechat" ignoring case; any other value does nothing.
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawWechat(activity, null));
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        // Starts the check-in reward screen through RewardManager's start helper rather than a
        // direct startActivity.
        runOnActivity(activity -> {
            Class<?> clz = QfqCheckInRewardV2Dialog.class;
            Intent intent = new Intent(activity, clz);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With the config enabled, a cached JSON string drives a splash reward page; otherwise
            // an int read from the same key drives a dialog.
            if (AdConfigManager.getInstance().isEnabled()) {
                // An empty or missing cache falls back to RewardManager's own newcomer reward with
                // false.
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    RewardManager.showNewcomerReward(activity, false);
                    return;
                }
                RewardSplashInfo info = new RewardSplashInfo(json);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested only while the award is not yet checked.
                info.needOpenSignInDialog = !RewardManager.isAwardChecked();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed", !RewardManager.isAwardChecked(), true);
            }
        });
    }

    /**
     * 打开钱包红包弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 打开红包签到dialog
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 领取能量
     *
     * @param energyCount int 能量数值
     */
    @JavascriptInterface
    public void receiveEnergy(int energyCount) {
        runOnActivity(activity -> receiveEnergyOnActivity(energyCount, activity));
    }

    /**
     * The listener is registered before the dialog opens, so the total energy it reports is pushed
     * to the page through showTotalEnergy.
     */
    private void receiveEnergyOnActivity(int energyCount, Activity activity) {
        LuckyChipManager.setEnergyResultListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energyCount);
    }

    /**
     * 打开角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured package equals the hard-coded one, the app's own launch intent
            // is used; otherwise an implicit action string is used.
            String pkgName = AccountManager.getInstance().getUserConfig().getAppPackage();
            if (TextUtils.equals("vip.qqf.game", pkgName)) {
                intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes activities
            // above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String funcName) {
        showBindWechatTipsDialog(false, funcName);
    }

    /**
     * 绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isRetry, String functionName) {
        runOnActivity(activity -> showBindWechatTipsOnActivity(functionName, isRetry, activity));
    }

    /**
     * Runs only for a logged-in account with a valid function name. The page function is then
     * called right away, or after the tips dialog reports a change.
     */
    private void showBindWechatTipsOnActivity(String functionName, boolean isRetry, Activity activity) {
        if (SdkModule.checkLogin(activity, AccountManager.getInstance().getAccount(activity)) == null) {
            return;
        }
        if (!isFunctionName(functionName)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        // A retry always shows the dialog, even when the account already has the binding.
        if (!isRetry && AccountManager.getInstance().getUserConfig().hasWechat()) {
            evalJs(js);
        } else {
            // The listener is set statically before show, so the dialog created by show can use
            // it.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> callJsOnCheck(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * The page function runs on any checked change reported by the dialog, whatever the new state.
     */
    private void callJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        evalJs(js);
    }

    /**
     * 打开相机缩放页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开字体缩放页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SetScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开设置页面SettingActivity
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开权限检查页面PermissionManagerActivity
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 显示摇钱树组件
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsOnActivity);
    }

    /**
     * There are three paths: main activity after splash, main activity still in splash, or any
     * other activity. Each ends by asking the page to run DRQFQ.coinWindow().
     */
    private void showChipsOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Before the splash finishes, the refresh waits for the splash ad listener's onFinish,
            // so the gift request does not run during the splash.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(act -> refreshCoinWindowOnMain(mainActivity, act));
            } else {
                // 监听开屏广告奖励，之后刷新摇钱树
                SplashAdManager.getInstance().addListener(new AdRewardListener() {
                    @Override
                    public void onFinish(int count) {
                        // After the splash reward finishes, the big gift is requested and then
                        // callCoinWindow asks the web fragment to redraw.
                        runOnActivity(act -> showCoinWindow(mainActivity, act));
                    }

                    @Override
                    public void onAdShow(String code, String message, String extra) {
                    }

                    private void showCoinWindow(CommonBaseMainActivity activity, Activity a) {
                        LuckyChipManager.requestBigGift(activity, this::runCoinWindow);
                    }

                    private void runCoinWindow() {
                        callCoinWindow();
                    }
                });
            }
        } else {
            // Outside the main activity, the script goes only to a MyCommonWebActivity; other
            // hosts get the gift request with no page call.
            runOnActivity(a -> LuckyChipManager.requestBigGift(activity, () -> {
                if (a instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) a).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * 刷新首页摇钱树
     */
    private void refreshCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity act) {
        // Only a held MyCommonWebFragment is told to redraw; with no fragment reference, nothing
        // is evaluated after the gift request.
        LuckyChipManager.requestBigGift(mainActivity, () -> {
            if (fragmentRef != null) {
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof MyCommonWebFragment) {
                    ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }
        });
    }

    /**
     * openInnerWebOnActivity uses this class for its intent, so a subclass can return a different
     * web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 调用页面上的无参js函数
     */
    private void callJsFunction(String functionName, Object data) {
        // Calls the named page function with no arguments; the data parameter is not put into the
        // script.
        if (!isFunctionName(functionName)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        evalJs(js);
    }

    /**
     * 打开内部网页
     *
     * @param url    网页地址
     * @param config js传入的json参数
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> openInnerWebOnActivity(url, config, activity));
    }

    /**
     * A config JSON with a "config" key passes only that value, for example {"config":{"t":1}}
     * passes {"t":1}; any other JSON passes the whole string.
     */
    private void openInnerWebOnActivity(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject json = new JSONObject(config);
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            // Config that is not valid JSON is only logged, and the page opens without a page
            // config extra.
            e.printStackTrace();
        } finally {
            // Done in finally, so the page opens whether or not the config parsed.
            intent.putExtra("fromweb", true);
            SharedPrefs.startActivity(activity, intent);
        }
    }

    /**
     * 引导结束后展示广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipManager.showAfterSplashAd(activity, false));
    }

    /**
     * 领取摇钱树碎片
     */
    @JavascriptInterface
    public void drawChip(String storageKey, String appPackageName, int chipCount) {
        runOnActivity(activity -> receiveChipOnActivity(storageKey, appPackageName, chipCount, activity));
    }

    /**
     * 领取摇钱树碎片
     * 增加参数 appResult
     */
    @JavascriptInterface
    public void drawChipV2(String storageKey, String appPackageName, int chipCount, int unit, String appResult) {
        runOnActivity(activity -> receiveChipOnActivityV2(appResult, storageKey, appPackageName, chipCount, unit, activity));
    }

    private void receiveChipOnActivity(String storageKey, String appPackageName, int chipCount, Activity activity) {
        DrawChipResultDialog.show(activity, storageKey, appPackageName, chipCount, "");
    }

    /**
     * 领取摇钱树碎片，结果弹窗回调时调用js函数appResult
     */
    private void receiveChipOnActivityV2(String appResult, String storageKey, String appPackageName, int chipCount, int unit, Activity activity) {
        // The result callback is registered under the result dialog's simple name before the draw
        // dialog opens, and only when a callback name was given.
        if (!TextUtils.isEmpty(appResult)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(),
                    data -> callJsFunction(appResult, data));
        }
        // Unlike drawChip, this path opens the draw dialog with a unit value, not the result
        // dialog directly.
        DrawChipDialog.show(activity, new DrawChipInfo(storageKey, appPackageName, chipCount, unit));
    }

    /**
     * 通知页面展示总能量
     *
     * @param energyCount int 能量数值
     */
    private void showTotalEnergy(int energyCount) {
        // For example, 30 gives "javascript:DRQFQ.showTotalEnergy(30)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energyCount);
        evalJs(js);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannel();
    }

    /**
     * 获取应用信息
     *
     * @param jsCallback js传入的js回调函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name there is nowhere to send the config, so it is not loaded.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The config arrives asynchronously and is sent back to the page through
        // callbackWithResult.
        ServiceProvider.getInstance().loadConfig(data -> callbackWithResult(jsCallback, data));
    }

    @JavascriptInterface
    public String aesEncrypt(String json) {
        return QfqAESUtil.encrypt(json);
    }

    /**
     * H5页面调用该方法获取app的名称和图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // A JSONException leaves the keys already written, so the page may get only appName or an
        // empty object.
        JSONObject json = new JSONObject();
        try {
            Context appContext = SdkApplication.instance;
            json.put("appName", appContext.getResources().getString(R.string.app_name));
            int icon = QfqResourceUtil.getMipmapId(appContext, "ic_launcher");
            // NO_WRAP keeps the Base64 icon on a single line, so the data URI stays valid inside
            // the JSON string.
            String iconPath = "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(appContext, icon)), Base64.NO_WRAP);
            json.put("appIcon", iconPath);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * 获取设备信息，蓝牙名，内存等
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Fields not reached before an exception stay at their defaults in the returned JSON.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager statsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Reads storage figures for the default volume; these fill the fields named
            // usedMemory, availMemory and totalMemory.
            long totalSize = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSize = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            // Used space is total minus free. For example, 64 GB total and 20 GB free formats as
            // about 44 GB.
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalSize - freeSize);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeSize);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalSize);
            deviceInfo.deviceModel = Build.MODEL;

            try {
                // If reading the Bluetooth name throws, the global device name is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            // An IOException from the storage query skips the rest, including the model and name.
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int moneyCent, String source) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, moneyCent, source));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true while the key is missing; the first true result writes false, so every
        // later call, including in later launches, returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 调用JS
     */
    public void evalJs(String js) {
        // A live fragment reference takes priority. If that fragment is not a MyCommonWebFragment,
        // the script is dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(js);
        }
    }

    /**
     * 执行主页的摇钱树逻辑
     */
    public final void callCoinWindow() {
        // Used as the splash listener's follow-up; it never falls back to the activity.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Encodes the result so that arbitrary JSON text can be passed as one quoted string argument;
     * the page has to Base64-decode it and parse the JSON.
     */
    private void callbackWithResult(String functionName, JSONObject data) {
        if (!isFunctionName(functionName)) {
            return;
        }
        // A null result is sent as a serialized EmptyResult instead of the text "null".
        String json = data == null ? QfqStringUtil.toJson(new EmptyResult()) : data.toString();
        // UTF-8 bytes keep non-ASCII JSON content intact through the Base64 step.
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        String returnValue = Base64Utils.encode(bytes);
        // For callback "onCfg" this yields javascript:DRQFQ.onCfg("<base64>"), and the name was
        // already checked against the identifier pattern.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", functionName, returnValue);
        evalJs(js);
    }
}
