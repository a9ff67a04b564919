/*
 * Holds static reward state and drives the reward flows. These are withdraw info in observable
 * live data, a signed-in flag, an in-flight guard, a first-award count and one-shot callbacks
 * keyed by string. showNewcomerReward sets the guard, reads the config and queries award state,
 * first setting a no-video member flag when double rewards apply. The award-state reply updates
 * MMKV and the static flags and posts event flags. It then opens either the newcomer dialog or the
 * check-in dialog, and its finish clears the guard. Other methods load withdraw info, open the
 * wallet page, fetch an Alipay entrance model and add seven daily calendar reminders.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import app.account.AccountManager;
import app.model.UserRewardInfo;
import app.net.http.HttpRequest;
import app.event.EventPoster;
import app.config.ConfigManager;
import app.core.AdConfigManager;
import app.core.AppInitializer2;
import app.core.ServerUrls;
import app.ad.select.ThreadUtils;
import app.util.AdCache;
import app.util.CalendarHelper;
import app.util.ToastUtil;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 奖励管理类
 */
public class RewardManager {
    /**
     * The only holder of withdraw info, exposed by both getters below; only a successful
     * loadWithdrawList writes it, so it stays null until the first success.
     */
    public static final MutableLiveData<UserRewardInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Lists of one-shot callbacks per key: registerCallback appends and notifyCallbacks runs them
     * all, then drops the key, so each registration fires at most once.
     */
    public static final HashMap<String, List<Callback2>> pendingCallbacks = new HashMap<>();
    public static boolean awardChecked = false;//是否已签到
    /**
     * Set by showNewcomerReward to drop repeated calls, and cleared in requestAwardState's
     * onFinish whether or not the request succeeded.
     */
    public static boolean requesting = false;//是否正在请求服务器
    /**
     * Overwritten with the server's count on every successful award-state reply.
     */
    public static int firstAwardCount = 0;


    /**
     * Receives whatever notifyCallbacks is given; the only call shown passes null.
     */
    public interface Callback2 {
        void onResult(Object response);
    }

    /**
     * 通知并移除某个 key 下登记的回调
     */
    public static void notifyCallbacks(String key, Object response) {
        // An unknown key does nothing; a known key is removed only after every callback in its
        // list has run.
        List<Callback2> list = pendingCallbacks.get(key);
        if (list != null) {
            for (Callback2 callback : list) {
                callback.onResult(response);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * 获取提现信息
     */
    public static MutableLiveData<UserRewardInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * 获取只读的提现信息
     */
    public static LiveData<UserRewardInfo> getWithdrawLiveData() {
        // Returns the same object as getWithdrawData, typed so observers cannot set values.
        return withdrawLiveData;
    }

    /**
     * 刷新奖励信息
     */
    public static void refreshWithdrawList() {
        // A null callback means the only effect is updating the live data on success.
        loadWithdrawList(null);
    }

    /**
     * 主动拉取提现信息
     *
     * @param callback 回调
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.forPost(ServerUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.put("dv", 2);
        request.execute(new HttpRequest.JsonCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty error message is replaced by a generic configuration-error text, so the
                // toast is never blank.
                if (TextUtils.isEmpty(msg)) {
                    msg = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.show(SdkApplication.instance, msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // onFinish runs on both outcomes, so the callback gets the current live-data
                // value: after a failure that is the last earlier success, or null if there was
                // none.
                if (callback != null) {
                    UserRewardInfo value = getWithdrawData().getValue();
                    callback.onWithdrawLoaded(value);
                }
            }

            @Override
            public void onSuccess(UserRewardInfo userRewardInfo) {
                super.onSuccess(userRewardInfo);
                getWithdrawData().setValue(userRewardInfo);
            }
        });
    }

    /**
     * 展示提现弹框
     *
     * @param context 上下文
     */
    public static void openWithdraw(Context context, String statistics) {
        // Always passes showFailure as false.
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * 启动Activity的安全方式
     *
     * @param context 上下文
     * @param intent  Intent
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // A true result from ensureInit aborts the launch, the same convention showWithdrawDialog
        // and showNewcomerReward follow.
        if (AppInitializer2.ensureInit(context)) return;
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // on Android, so the flag is added only then.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 展示提现框
     *
     * @param context     上下文
     * @param statistics  统计
     * @param showFailure 展示失败
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean showFailure) {
        if (AppInitializer2.ensureInit(context)) return;
        ConfigManager.requestConfig(settings -> {
            // Missing settings default to the native wallet page; otherwise a non-Activity context
            // gets nothing shown at all.
            boolean nativeWithdraw = settings == null || settings.isNativeWithdraw();//原生提现页
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                AdCache.showFallback(((Activity) context));
            }
        });
    }

    /**
     * 自动展示提现弹框
     *
     * @param context 上下文
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.requestConfig(settings -> {
            // Null settings count as auto-show enabled; the dialog is tagged "自动弹出" for
            // statistics.
            if (settings == null || settings.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 重置值
     *
     * @param count 值
     */
    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * 检查奖励-签到和问题奖励
     *
     * @param context  上下文
     * @param isOpened 是否主动打开
     */
    public static void checkAwardState(Context context, boolean isOpened) {
        // Alias that passes isOpened straight through as isLoadEnterCash.
        requestAwardState(context, isOpened);
    }

    /**
     * 检查奖励-签到和问题奖励
     *
     * @param context         上下文
     * @param isLoadEnterCash 是否强制显示新手奖励弹框
     */
    public static void requestAwardState(Context context, boolean isLoadEnterCash) {
        HttpRequest request = HttpRequest.get2();
        request.setBaseUrl(ServerUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Releases the guard set in showNewcomerReward on success and failure alike, so a
                // later call can query again.
                setRequesting(false);
            }

            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                // All three fields are nullable; the branches below treat null differently for
                // each, so check them before changing a condition.
                Boolean isFirstAward = rewardStateModel.hasFirstAward;//问答
                Boolean isSignAward = rewardStateModel.hasSignAward;//签到
                Boolean isSupportSign = rewardStateModel.isSupportSign;//是否支持签到
                //客户化首次问答的份数
                setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                // Both MMKV keys are written only when the field is present, so a missing field
                // keeps the values stored earlier.
                if (isFirstAward != null) {
                    //根据返回值判断首次问答是否请求成功
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    //首次问答是否已领取
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
                }
                // Unsupported signing counts as signed; otherwise a null isSignAward leaves
                // awardChecked as it was, and the "wifi_connect" config value forces signed.
                if (isSupportSign != null && !isSupportSign) {
                    //不支持签到时视为已签到
                    setAwardChecked(true);
                } else if (isSignAward != null) {
                    //是否已签到，wifi_connect 时视为已签到
                    String flag = AdConfigManager.getInstance().getStringParam();
                    if (TextUtils.equals("wifi_connect", flag)) {
                        isSignAward = true;
                    }
                    setAwardChecked(isSignAward);
                }
                //首次问答
                EventPoster.getInstance().postFlags(true, isFirstAward == null || isFirstAward);
                //签到
                EventPoster.getInstance().postFlags(false, isSupportSign != null && !isSupportSign || isSignAward == null || isSignAward);
                //是否新版首次问答弹框
                if (isFirstAward != null && !isFirstAward) {
                    if (rewardStateModel.isNoReceiveFirstAward()) {
                        // A null context returns here before notifyCallbacks, so callbacks
                        // registered under this key stay pending.
                        if (context == null) return;
                        Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                        intent.putExtra("hasSignAward", isSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", isLoadEnterCash);
                        startActivitySafely(context, intent);
                        // Fires and clears callbacks registered under the same key that MMKV uses
                        // for the request-succeeded flag.
                        notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
                        return;
                    }
                }
                // When the ad config is not ready, this overwrites the IS_FIRST_AWARD value stored
                // from the server above with true.
                if (!AdConfigManager.getInstance().isReady()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onAwardStateLoaded();
                }
                // The check-in dialog opens only when signing is explicitly supported and
                // isSignAward is explicitly false; null values never open it.
                if (isSupportSign != null && isSupportSign) {
                    if (isSignAward != null) {
                        if (!isSignAward) {
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }
                }
            }
        });
    }

    /**
     * 设置无视频标记后再检查奖励状态
     *
     * @param context         上下文
     * @param isLoadEnterCash 是否显示客户化首次问答
     */
    public static void requestNoVideoTag(Context context, boolean isLoadEnterCash) {
        // The tag is cached in MMKV so the member-flag request is sent only until it first
        // succeeds.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean hasTag = mmkv.decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasTag) {
            // A cached tag means the flag was already accepted, so the ad config is marked ready
            // before querying award state.
            AdConfigManager.getInstance().setReady(true);
            requestAwardState(context, isLoadEnterCash);
        } else {
            HttpRequest request = HttpRequest.forGet(ServerUrls.getApiV2Url(), "Home/SetMemberFlag");
            request.put("type", 100);
            request.put("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only a successful request marks ready and caches the tag; a failure still
                    // goes on to check award state, and the next call retries the flag.
                    if (success) {
                        AdConfigManager.getInstance().setReady(true);
                        mmkv.encode("HAS_NO_VIDEO_TAG", true);
                    }
                    checkAwardState(context, isLoadEnterCash);
                }
            });
        }
    }

    /**
     * 显示首次问答奖励弹框
     *
     * @param context         上下文
     * @param isLoadEnterCash 是否显示签到提现页面
     */
    public static void showNewcomerReward(Context context, boolean isLoadEnterCash) {
        // Check-then-set on a plain static boolean: while a query is pending, further calls return
        // without doing anything.
        if (requesting) {
            return;
        } else {
            requesting = true;
        }
        if (AppInitializer2.ensureInit(context)) {
            requesting = false;
            return;
        }
        ConfigManager.requestConfig(settings -> {
            // Null settings take the double-reward path, which sets the no-video flag before
            // querying.
            if (settings == null || settings.isDoubleNewcomerReward()) {
                //双份
                requestNoVideoTag(context, isLoadEnterCash);
            } else {
                //单份
                requestAwardState(context, isLoadEnterCash);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns the assigned value; the award-state reply is its only caller shown.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        return RewardManager.firstAwardCount = firstAwardCount;
    }

    public static boolean isAwardChecked() {
        return awardChecked;
    }

    public static boolean setAwardChecked(boolean award) {
        return RewardManager.awardChecked = award;
    }

    /**
     * Same effect as setAwardChecked, without returning the value.
     */
    public static void updateAwardChecked(boolean isEnterCash) {
        RewardManager.awardChecked = isEnterCash;
    }

    public static boolean setRequesting(boolean requesting) {
        return RewardManager.requesting = requesting;
    }

    /**
     * 请求支付宝入口配置
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.forPost(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.put("dv", 2);
        HttpRequest.JsonCallback<AlipayEntranceModel> jsonCallback = new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Posting null on error means listeners always get an event, whether or not the
                // request succeeds.
                EventPoster.getInstance().postEntranceModel(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EventPoster.getInstance().postEntranceModel(model);
            }
        };
        request.execute(jsonCallback);
    }

    /**
     * 添加之后 7 天的日历提醒
     *
     * @param context 上下文
     */
    public static void scheduleReminders(Context context) {
        // The whole job runs through ThreadUtils.runInBackground, and the config is requested from
        // there; the product id picks one of three seven-entry lists.
        ThreadUtils.runInBackground(() -> ConfigManager.requestConfig(settings -> {
            String productId = AccountManager.getInstance().getUser().getProductId();
            String keyword = DecodeTextView.getDecodedString(context, R.string.common_check_in);
            String[] contents;
            // Every literal message holds a %s that the loop fills with the app name.
            if (TextUtils.equals("vip.qqf.charging", productId)) {
                contents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + keyword + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + keyword + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", productId)) {
                contents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + keyword + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + keyword + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                contents = new String[]{
                        DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + keyword + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + keyword + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so each reminder starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String source = context.getResources().getString(R.string.app_name);
            // The link text is appended only to the event description, and only when settings
            // exist with a non-empty calendar deeplink.
            String calendarRemindLinkTips = settings == null || QfqStringUtil.isStringEmpty(settings.getCalendarDeeplink()) ? "" : ("\n点击链接：" + settings.getCalendarDeeplink());
            for (int i = 0; i < contents.length; i++) {
                // Each pass resets to 21:00, shifts by -10..+10 minutes and then advances one day.
                // Because the day change carries over, seven passes from day D land on D+1 through
                // D+7; e.g. offset -10 gives 20:50, and the range never crosses midnight.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                //每天 21 点前后随机 10 分钟内提醒，持续 59 分钟
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                String content = QfqStringUtil.format(contents[i], source);
                // End time is start plus 59 × 60 × 1000 = 3,540,000 ms.
                CalendarHelper.addEvent(context, content, content + calendarRemindLinkTips, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, source);
            }
        }));
    }

    /**
     * 为某个 key 登记回调，由 notifyCallbacks 触发
     */
    public static void registerCallback(String key, Callback2 callback) {
        // Null callbacks are ignored; the same callback registered twice is kept twice and runs
        // twice.
        if (callback == null) {
            return;
        }
        List<Callback2> list = pendingCallbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        // Re-putting an existing list is harmless; the put is needed only for a newly created
        // list.
        pendingCallbacks.put(key, list);
    }
}
