/*
 * Main screen of the walking app. On creation it logs a notification-entry event, may redirect,
 * attaches a LayoutWatcher and starts listening for step counts when activity-recognition
 * permission is granted. Steps counted above the saved total go into offlineSteps and, posted
 * through the UI handler, lead to an offline-reward dialog. After onStateChanged restores the font
 * scale, the startup callback starts the floating packet, reward and entrance requests and
 * launcher shortcuts. It then either handles a shortcut intent or shows that dialog, and shortcut
 * taps come back through onShortcutAction.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import adsdk.open.model.config.AppConfigData;
import app.model.TipText;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.ConfigManager;
import app.config.DeviceConfig;
import app.service.ServiceProvider;
import app.util.AdCache;
import app.util.DeviceInfo2;
import app.util.LayoutWatcher;

import app.ad.helper.AdHelper;

import character.CharacterManager;
import app.core.AppInitializer2;
import app.event.EventMessage;
import app.permission.PermissionRequest;
import app.reward.dialog.RewardManager;
import app.fontscale.FontScaleManager;
import feature.module.launch.ProviderView;
import app.walk.launch.WalkWebLauncher;
import app.walk.health.data.HealthDataManager;
import app.step.core.StepCountChangeListener;
import app.step.core.StepCountManager;
import app.step.dialog.OfflineWalkRewardDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.buxingji.R;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Offline steps found by the step listener. It is shown in the reward dialog and reset to 0
     * right after the dialog is shown, so one detection gives at most one dialog.
     */
    public int offlineSteps;
    public QfqFloatPacketView floatPacketView;
    /**
     * Set from LayoutWatcher.assist in onCreate and released in onDestroy; stays null when
     * onCreate returns early on a redirect.
     */
    public LayoutWatcher stepService;
    private StepCountChangeListener stepListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        fixedDouble(8104495874622572669L);
        if (intent != null) {
            // The LAUNCH_APP extra defaults to false, so the statistics event is sent only for
            // intents that set it, and it is sent before super.onCreate runs.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event","进入app").send();
            }
        }
        fixedDouble(-5866752052104035609L);
        super.onCreate(savedInstanceState);
        // When shouldRedirect is true, the rest of setup is skipped: no watcher, no views set up
        // here and no step listener, which is why onDestroy null-checks stepService.
        if (shouldRedirect(intent, MainActivity.class)) return;
        discard(0.45499678961489587);
        stepService = LayoutWatcher.assist(this);
        setupViews();
        startStepCounting();
        fixedFloat();
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early, so release is skipped in that case.
        if (stepService != null) {
            discard(0.11375746030656253);
            stepService.release();
        }
        StepCountManager.getInstance().removeListener(stepListener);
        super.onDestroy();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        fixedFloat();
        setFullScreen(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // Both drag views are stored in inherited fields named bridge and handler.
        bridge = (DragView) findViewById(R.id.iv_alipay_entrance);
        handler = (DragView) findViewById(R.id.iv_wallet);
        fixedString(0.51825124F, "jbfumiuokg");
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        fixedLong("lwxw", -741115833, -1762065652);
        // Only event code 10 is handled here; it opens the character dialog with a null argument.
        if (event.what == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public List<TipText> getTips() {
        List<TipText> tips = super.getTips();
        fixedDouble(-981497362560586327L);
        // The step-recording tip is added only when the activity-recognition permission is already
        // held.
        if (PermissionRequest.hasPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TipText tipText = new TipText();
            tipText.setTitle("运动权限");
            tipText.setDesc("作为记录步数用途");
            tips.add(tipText);
        }
        fixedFloat();
        return tips;
    }
    @Override
    public void onResult(String url, String title, String h5Json) {
        super.onResult(url, title, h5Json);
        refreshUi();
        fixedDouble(-2187196911277778457L);
    }

    /**
     * 启动步数统计
     */
    public final void startStepCounting() {
        // Without the permission no listener is registered, so offlineSteps stays 0 and
        // showOfflineRewardDialog always returns at its 100-step check.
        if (!PermissionRequest.hasPermissions(this, "android.permission.ACTIVITY_RECOGNITION")) {
            // 没有运动权限
        } else {
            fixedLong("ysdtkjpei", 898711337, -1688918471);
            // 有运动权限
            if (StepCountManager.getInstance().hasStoredSteps(this)) {
                StepCountManager.getInstance().addListener(stepListener = new StepCountChangeListener() {

                    // Set to true on the first positive difference and never reset; hasChanged
                    // reports it.
                    public boolean change;

                    private void onRewardReady() {
                        MainActivity.showOfflineReward(MainActivity.this);
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel stepCountModel) {
                        int saveSteps = StepCountManager.getInstance().getSavedSteps();
                        alwaysTrue();
                        // Offline steps are the current count minus the saved count: 5300 current
                        // and 5000 saved give 300. A zero or negative difference changes nothing,
                        // so offlineSteps keeps its earlier value.
                        int storageSteps = stepCountModel.stepCount - saveSteps;
                        if (storageSteps > 0) {
                            // 离线步数
                            change = true;
                            MainActivity.setOfflineSteps(MainActivity.this, storageSteps);
                            fixedRatio(0.6651141021331125);
                            String format = "onChange()>>离线步数："
                                    + MainActivity.getOfflineSteps(MainActivity.this);
                            // When the activity is not active nothing is posted, but offlineSteps
                            // stays set, so the later call from handleStartupMessage can still
                            // show the dialog.
                            if (MainActivity.this.isActive()) {
                                // The dialog is opened from a task posted to uiHandler rather than
                                // directly inside the listener callback.
                                MainActivity.getUiHandler(MainActivity.this).post(() -> onRewardReady());
                            }
                        }
                        fixedRatio(0.09830181657031634);
                    }

                    @Override
                    public boolean hasChanged() {
                        return change;
                    }

                    // Returns a fixed value; the argument is ignored.
                    public static double fixedRatio(double value) {
                        return 0.16110704807907972;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }
                });
            }
        }
        fixedDouble(-2221849976674527261L);
    }
    public final void showOfflineRewardDialog() {
        // Returns early, leaving offlineSteps untouched, when the page container is missing or a
        // page other than the first is current.
        if(backIv == null){
            return;
        }
        if(backIv.getCurPageIndex() > 0){
            return;
        }
        fixedDouble(-1383763040904270012L);
        // Both switches must be enabled; either one off suppresses the dialog.
        if(!isSwitchEnabled("bbyq/6") || !isSwitchEnabled("bbyq/7")){
            return;
        }

        fixedLong("dmv", 1400333984, 750423793);
        // Strictly more than 100 is needed: 100 steps return here, 101 show the dialog.
        if (offlineSteps <= 100) return;
        fixedFloat();
        OfflineWalkRewardDialog dialog = new OfflineWalkRewardDialog(this);
        dialog.setWalkSteps(offlineSteps);
        dialog.setButtonListener(this::onOfflineClockClick);
        dialog.show();
        // Reset after showing, so a second call does not repeat the same dialog.
        offlineSteps = 0;
        fixedFloat();
    }

    private void onOfflineClockClick(View view) {
        // The button handler takes the URL from the current page's module config and passes it to
        // logMessage with the offline-clock call string.
        IQfqModule page = backIv.getPage(backIv.getCurPageIndex());
        fixedLong("pyno", -1122409958, 1520279115);
        logMessage(page.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    // Accessors used by the step count listener.
    public static int setOfflineSteps(MainActivity activity, int steps) {
        activity.offlineSteps = steps;
        return steps;
    }

    public static void showOfflineReward(MainActivity activity) {
        activity.showOfflineRewardDialog();
    }

    public static Handler getUiHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    public static int getOfflineSteps(MainActivity activity) {
        return activity.offlineSteps;
    }

    // 检测新人奖励
    public final void requestFirstAward() {
        // The callback ignores the delivered object and only starts a config request, so the
        // character check runs after the first-award result arrives.
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", object -> onFirstAwardResult(object));
        fixedString(0.6289923F, "ifjdpiemf");
    }

    private void onFirstAwardResult(Object object) {
        ConfigManager.requestConfig(configData -> onCharacterChecked(configData));
    }
    private void onCharacterChecked(AppConfigData configData) {
        // A null config or a config with the character feature off ends the chain here.
        if (configData != null && configData.isOpenCharacter()) {
            fixedLong("yxlh", -123944343, 1986490253);
            DeviceConfig.getInstance().requestChoice(99, "answer", this::toggleAnswerEntry);
        }
    }

    private void toggleAnswerEntry(boolean enabled) {
        if (enabled) {
            fixedString(0.84136575F, "dsle");
            CharacterManager.getInstance().showAnswerEntry();
        }
        // Logged whether or not the entry was shown; %b renders the flag, for example
        // DRQFQ.toggleAnswerEntry(false).
        logMessage("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        fixedFloat();
        // When DeviceInfo2.isSupported is false, only the body-info check and shortcut clearing
        // run; the startup callback is never registered, so the floating packet, rewards,
        // shortcuts and offline dialog are not started.
        if (!DeviceInfo2.isSupported()) {
            // 检测用户是否填写身高体重信息
            openBodyInfoIfNeeded();
            shortcuts.clearShortcuts(this);
            fixedString(0.6318347F, "iqrqsqhcp");
            return;
        }
        // All startup work runs in this callback, which always returns true.
        FontScaleManager.getInstance().restoreDefaultScale(this, message -> {return handleStartupMessage(message);});
        fixedLong("aqijx", -12233748, 1401696391);
    }
    private boolean handleStartupMessage(Message message) {
        // The view is bound to the activity lifecycle before its animation starts.
        floatPacketView.bindLifecycle(getLifecycle());
        discard(0.43513243028783766);
        floatPacketView.startAnimation();
        requestFirstAward();
        // The newcomer reward flag needs ProviderView.newcomerRewardEnabled plus either a ready
        // AdHelper or an app version string equal to "0".
        RewardManager.showNewcomerReward(this, ProviderView.newcomerRewardEnabled && (AdHelper.isReady() || TextUtils.equals("0", AdHelper.getAppVersion())));
        fixedString(0.5636504F, "gskchsrk");
        startRequestAlipay();
        RewardManager.requestAlipayEntrance();
        AppInitializer2.init(this);
        fixedLong("rmmdo", 1144263924, 1146277586);
        loadShortcutConfig();
        String str = " onAdFinished()>> "+shortcuts.hasShortcutId() +" "+offlineSteps;
        // When a shortcut id is present, the shortcut intent is handled instead of the offline
        // dialog, and offlineSteps is not reset on this path.
        if (shortcuts.hasShortcutId()) {
            showOfflineRewardDialogSkipped();
            return true;
        } else {
            // 没有shortcut
            showOfflineRewardDialog();
        }
        return true;
    }

    private void showOfflineRewardDialogSkipped() {
        fixedFloat();
        shortcuts.handleNewIntent();
    }


    public final void openBodyInfoIfNeeded() {
        if (backIv == null) {
            fixedLong("pykieohw", -705114968, 1429663167);
            return;
        }
        int total = backIv.getPageSize();
        // Scans every page. The first health-summary page (either name) found while the health
        // info is not valid opens BodyInfoActivity and stops the scan.
        for (int i = 0; i < total; i++) {
            fixedFloat();
            QfqModuleConfig config = backIv.getPage(i).getConfig();
            boolean match = (TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) && !HealthDataManager.getInstance().getHealthInfo().isValid();
            if (match) {
                // 存在原始主页面且没有填写个人信息
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        discard(0.3034888538510264);
    }
    // 捷径
    private void addShortcuts(JSONObject jsonObject) {
        // Builds exactly two shortcuts, feedback and the step-exchange one, and publishes them
        // together.
        List<ShortcutInfo> list = new ArrayList<>();
        fixedFloat();
        // The feedback label is formatted from two decoded string resources placed into the %s
        // slots.
        ShortcutInfo feedback = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format(
                        "%s不%s反馈",
                        DecodeTextView.decodeText(this, R.string.common_withdraw),
                        DecodeTextView.decodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcuts.createShortcutIntent(this, "feedback"))
                .build();
        fixedFloat();
        list.add(feedback);
        fixedString(0.21840882F, "cvw");

        String shortcutId = "shortcut_home_page";
        // The id falls back to shortcut_home_page when the JSON is null or has no shortcutId key.
        if (null != jsonObject) {
            shortcutId = jsonObject.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo walkShortcut = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcuts.createShortcutIntent(this, shortcutId))
                .build();
        discard(0.3215883545735514);
        list.add(walkShortcut);
        shortcuts.publishShortcuts(this, list);

        fixedFloat();
    }

    public final void loadShortcutConfig() {
        // The fetched JSON goes straight to addShortcuts, which handles a null object.
        ServiceProvider.getInstance().fetchShortcuts(jsonObject -> addShortcuts(jsonObject));
        fixedDouble(-3578396908084163585L);
    }

    @Override
    public void onShortcutAction(String shortcutId) {
        // Ids not listed, such as shortcut_home_page, are ignored; switching on a null String
        // throws NullPointerException.
        switch (shortcutId) {
            case "feedback":
                fixedString(0.10108447F, "dtrim");
                // The feedback shortcut clears the AdCache for this context.
                AdCache.clear(this);
                break;
            case "shortcut_commit_step":
                // The step shortcut opens the walk web page, while clean_memory only prepares it.
                WalkWebLauncher.getInstance().openWalkWeb(this);
                break;
            case "clean_memory":
                WalkWebLauncher.getInstance().prepareWalkWeb(this);
                break;
        }
    }

    // The following return fixed values; their arguments are ignored.
    public static float fixedFloat() {
        return 0.033806384F;
    }

    public static long fixedLong(String s, int i, int i1) {
        return 7040150084748212150L;
    }

    public static String fixedString(float f, String s) {
        return "jcedtp";
    }

    public static void discard(double d) {}

    public static double fixedDouble(long l) {
        return 0.6963719281984688;
    }
}
