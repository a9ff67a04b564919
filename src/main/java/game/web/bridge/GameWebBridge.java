/*
 * Exposes JavaScript-callable methods that open reward, answer and guide dialogs over the game web
 * page and report the result back to it. Each entry point passes its work to runOnActivity. Most
 * of them then register a close callback with RewardManager, keyed by the dialog's simple class
 * name, before showing the dialog. When the dialog closes, the callback builds a
 * `javascript:DRQFQ.<name>(...)` string and runs it through evalJs. Newcomer and answer-guide
 * dialogs on the main activity wait until the splash has finished. The coin dialog and the
 * extra-reward toast are created once and then reused.
 */
package game.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import app.common.ad.AdRewardListener;

import character.dialog.CorrectRewardDialog;
import character.dialog.ToastDialog;
import app.reward.dialog.RewardManager;
import app.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.config.DeviceConfig;

/**
 * Bridge that routes page calls to the main activity or to the character activity, depending on
 * which one hosts the page.
 */
public class GameWebBridge extends WebJsBridge {
    /**
     * Created on the first openRewardCoin call and reused afterwards, so it stays bound to the
     * activity from that first call.
     */
    public CorrectRewardDialog rewardCoinDialog;

    public GameWebBridge(Activity activity) {
        super(activity);
    }

    public GameWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * New web pages opened through this bridge use GameWebActivity.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // On the main activity, the dialog waits for the splash to finish. On the character
        // activity, it opens at once. Any other activity type does nothing.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                // If the splash is still running, showing is deferred to the splash listener's
                // onFinish. The eventId is ignored, and onAdShow does nothing.
                if (mainActivity.isSplashFinished()) {
                    showNewcomerRewardDialog(mainActivity);
                } else {
                    SplashAdManager.getInstance().addListener(new AdRewardListener() {

                        @Override
                        public void onAdShow(String adpid, String adpName, String adpPriceLevel) {
                        }

                        @Override
                        public void onFinish(int eventId) {
                            showNewcomerRewardDialog(mainActivity);
                        }
                    });
                }
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                // Same key and JS call as the main-activity path, but it is routed through
                // onNewcomerDialogClosed.
                RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
                    onNewcomerDialogClosed(o);
                });
                // Records with DeviceConfig that the newcomer dialog is being shown, just before
                // it opens.
                DeviceConfig.getInstance().recordDialog(QfqNewcomerRewardDialog.class);
                characterActivity.showNewcomerReward();
            }
        });
    }

    /**
     * 新人奖励弹窗关闭
     *
     */
    private void onNewcomerRewardClosed(Object o) {
        // Fixed callback name: the page always receives `afterGetAward`, with no arguments.
        evalJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 领取新人奖励
     *
     */
    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        // 领取新人奖励弹窗
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
            // Registered under the newcomer dialog key, so closing it runs
            // `DRQFQ.afterGetAward()`.
            onNewcomerRewardClosed(o);
        });
        DeviceConfig.getInstance().recordDialog(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        // `callback` names the page function to call when the dialog closes. rewardConfig is a
        // JSON string.
        runOnActivity(activity -> openCorrectReward(callback, rewardConfig, activity));

    }

    /**
     * 答对回答
     *
     * @param rewardConfig {@link CorrectRewardModel}
     * @param callback     目标方法
     */
    private void openCorrectReward(String callback, String rewardConfig, Activity activity) {
        // 答案回答正确弹窗
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> {
            onCorrectRewardClosed(callback, activity, o);
        });
        // The JSON is parsed into a CorrectRewardModel here, on the activity side, not when the
        // page calls.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }


    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        // Same flow as showCorrectReward. The close value is handled by onCorrectDoubleClosed.
        runOnActivity(activity -> openCorrectDoubleReward(callback, rewardConfig, activity));
    }

    /**
     * 答对回答-答案翻倍弹窗
     *
     * @param rewardConfig {@link CorrectRewardModel}
     * @param callback     目标方法
     */
    private void openCorrectDoubleReward(String callback, String rewardConfig, Activity activity) {
        // 答案翻倍弹窗
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> {
            onCorrectDoubleClosed(callback, activity, o);
        });
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String title, String content, String callback) {
        // rewardCoin, title and content go straight to the wrong-answer dialog.
        runOnActivity(activity -> openWrongAnswer(callback, rewardCoin, title, content, activity));
    }

    /**
     * 答案错误
     *
     */
    private void openWrongAnswer(String callback, int rewardCoin, String title, String content, Activity activity) {
        // 答题错误弹窗
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> {
            onWrongAnswerClosed(callback, o);
        });
        // When the dialog closes, its int close value is forwarded to the page as the callback's
        // argument.
        QfqWrongAnswerDialog.show(activity, rewardCoin, title, content);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String title, String content, String callback) {
        // When the task dialog closes, the coin dialog opens, and only after that is the page
        // callback run.
        runOnActivity(activity -> openTaskRewardDialog(callback, rewardCoin, title, content, activity));
    }

    /**
     * 任务结果
     *
     */
    private void openTaskRewardDialog(String callback, int rewardCoin, String title, String content, Activity activity) {
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> {
            // The close value is the coin amount, which is passed on to the coin dialog.
            onTaskRewardClosed(callback, o);
        });
        QfqTaskRewardDialog.show(activity, rewardCoin, title, content);
    }

    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // No close callback is registered here or for the lottery dialog, so these never call back
        // into the page from this class.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardType, int rewardCount) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardType, rewardCount));
    }

    @JavascriptInterface
    public void showAnswerGuide(int guideType, String callback) {
        // The call is only queued here. The splash check in openAnswerGuide runs later, on the
        // activity side.
        runOnActivity(activity -> openAnswerGuide(guideType, callback, activity));
    }

    /**
     * 答案引导
     *
     * @param guideType 引导类型
     * @param callback  目标方法
     */
    private void openAnswerGuide(int guideType, String callback, Activity activity) {
        // Only the main activity can have a running splash. Every other activity shows the guide
        // immediately.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, guideType, callback);
            } else {
                SplashAdManager.getInstance().addListener(new AdRewardListener() {

                    @Override
                    public void onAdShow(String adpid, String adpName, String adpPriceLevel) {
                    }

                    @Override
                    public void onFinish(int eventId) {
                        // Runs when the splash ad manager reports onFinish, using the guideType
                        // and callback captured at request time.
                        showAnswerGuideDialog(mainActivity, guideType, callback);
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, guideType, callback);
        }
    }

    /**
     * 展示答案引导
     *
     */
    public final void showAnswerGuideDialog(Activity activity, int guideType, String callback) {
        // The guide's close value is ignored. The page callback is called with no arguments.
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> {
            onAnswerGuideClosed(callback, o);
        });
        QfqAnswerGuideDialog.show(activity, guideType);
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isNeedAnim, String callback) {
        // When the page asks for a coin dialog directly, it chooses the animation. The task and
        // double-reward paths pass false.
        runOnActivity(activity -> openRewardCoin(callback, rewardCoin, isNeedAnim, activity));
    }

    /**
     * 答案奖励
     *
     * @param rewardCoin 奖励金币
     * @param callback   目标方法
     */
    private void openRewardCoin(String callback, int rewardCoin, boolean isNeedAnim, Activity activity) {
        // 奖励弹窗
        if (rewardCoinDialog == null) {
            // Created only once, so repeated calls reuse the same dialog instance.
            rewardCoinDialog = new CorrectRewardDialog(activity);
        }
        // The dismiss listener is replaced on every call, so the page receives the callback name
        // from the latest request.
        rewardCoinDialog.setOnDismissListener(dialog -> {
            onRewardCoinDismissed(callback, dialog);
        });
        rewardCoinDialog.showReward(rewardCoin, isNeedAnim);
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String nextUrl, String callback) {
        runOnActivity(activity -> dispatchSwitchTab(callback, nextUrl, activity));
    }

    /**
     * 按url切换页面
     * @param nextUrl  目标url地址 如： game/idiom3/withdraw
     * @param callback 回调函数
     */
    private void dispatchSwitchTab(String callback, String nextUrl, Activity activity) {
        // Hands the URL and callback to whichever supported activity hosts the page. Any other
        // activity ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(nextUrl, callback);
        } else if(activity instanceof CharacterActivity){
            ((CharacterActivity) activity).switchTabByUrl(nextUrl, callback);
        }
    }

    private void onRewardCoinDismissed(String callback, DialogInterface dialog) {
        // The callback name is inserted as a function name with no arguments. For example, "next"
        // becomes `javascript:DRQFQ.next()`.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evalJs(js);
    }

    private void onTaskRewardClosed(String callback, Object o) {
        // The close value must be an Integer, because the cast fails on anything else. It goes
        // through showAnswerReward, so it passes runOnActivity again.
        int rewardCoin = (int) o;
        showAnswerReward(rewardCoin, false, callback);
    }

    /**
     * Created on the first non-integer double-reward result. Its dismiss listener is attached only
     * at creation, so later shows report to the callback captured then.
     */
    public ToastDialog extraRewardDialog;

    private void onCorrectDoubleClosed(String callback, Activity activity, Object o) {
        // An Integer means a coin amount, which opens the coin dialog without animation. Any other
        // value must be a String and is shown as a toast.
        if (o instanceof Integer) {
            int rewardCoin = (int) o;
            showAnswerReward(rewardCoin, false, callback);
        } else {
            String extraReward = (String) o;
            if (extraRewardDialog == null) {
                extraRewardDialog = new ToastDialog(activity);
                extraRewardDialog.setOnDismissListener(dialog -> {
                    onExtraRewardDismissed(callback, dialog);
                });
            }
            // Dismissing the toast runs the page callback with no arguments.
            extraRewardDialog.show(extraReward);
        }
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        // Same no-argument call as in onRewardCoinDismissed. The guide's close value is not used.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evalJs(js);
    }

    private void onExtraRewardDismissed(String callback, DialogInterface dialog) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evalJs(js);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object o) {
        // The close value becomes the callback argument. For example, callback "done" with operate
        // 3 gives `javascript:DRQFQ.done(3)`, and after that the withdraw tab opens with a null
        // callback.
        int operate = (int) o;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        evalJs(js);
        // 操作类型3：跳转提现页
        if (operate == 3) {
            // The JS call is made before the tab switch, so the page is notified even when it is
            // navigated away from.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if(activity instanceof CharacterActivity){
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void onWrongAnswerClosed(String callback, Object o) {
        // The int close value is passed to the page unchanged, with no further navigation.
        int operate = (int) o;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        evalJs(js);
    }

    private void onNewcomerDialogClosed(Object o) {
        // Used only by the character-activity newcomer path. It sends the same fixed
        // `afterGetAward()` call as onNewcomerRewardClosed.
        evalJs("javascript:DRQFQ.afterGetAward()");
    }

}
