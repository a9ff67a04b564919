/*
 * Keeps one process-wide instance that decides whether the daily Alipay withdrawal is offered and
 * then carries it out. fetchConfig replaces the default config with the server's version, and
 * isEligibleForWithdraw reads that config together with a device count and a stored reject
 * counter. requestWithdraw uses a cached binding flag when it can. Otherwise it loads the user's
 * reward info and either starts Alipay auth or submits the withdrawal through WithdrawManager. A
 * successful submit reports null and then shows an arrival dialog whose confirm reports true,
 * while a failed submit reports false.
 */
package app.turntable.dialog.withdraw;

import android.app.Activity;
import android.view.View;

import app.account.AccountManager;

import com.tencent.mmkv.MMKV;

import app.model.UserRewardInfo;
import app.net.http.HttpRequest;
import app.core.ServerUrls;
import app.dialog.BaseDialog;
import app.reward.dialog.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import app.config.DeviceConfig;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    public static volatile AlipayWithdrawManager instance;
    /**
     * Boxed so that null means not yet known; only doWithdraw sets it, always to true, and once
     * true the reward lookup and auth step are skipped.
     */
    public Boolean aliPayBound;

    /**
     * Starts as a default model so that checks work before fetchConfig returns; a null server
     * response leaves the previous config in place.
     */
    public AlipayEveryDayWithdrawModel config;

    /**
     * Lazily creates the instance; the second null check inside the class lock stops two racing
     * first calls from each building one.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public AlipayWithdrawManager() {
        config = new AlipayEveryDayWithdrawModel();
    }

    public void fetchConfig(){
        HttpRequest.forPost(ServerUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            config = data;
                        }
                    }
                });
    }
    /**
     * Three gates in order: the server switch must be on, the device count must be at least 100,
     * and KEY_REJECT_AUTH_TIMES must be below 2. For example, switch on, count 150 and times 1
     * gives true, while times 2 gives false.
     */
    public boolean isEligibleForWithdraw(){
        if(!config.aliPayEveryDayWithdrawOnOff){
            return false;
        }

        int count = DeviceConfig.getInstance().getCount();
        if(count < 100){
            return false;
        }

        int times = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        if(times < 2){
            return true;
        }
        return false;
    }


    public void requestWithdraw(Activity activity, RewardManager.Callback2 callback) {

        if (aliPayBound != null && aliPayBound) {
            doWithdraw(activity, callback);
        } else {
            RewardManager.loadWithdrawList(data -> checkAliPayBinding(activity, callback, data));
        }
    }

    private void checkAliPayBinding(Activity activity, RewardManager.Callback2 callback, UserRewardInfo data) {
        // Missing reward info or missing bind data is treated the same as not bound, so auth is
        // started.
        if (data == null || data.bind == null || !data.bind.isBindAliPay()) {
            // 未绑定支付宝时先走支付宝授权
            AuthService.getInstance().startZfbAuth(activity,
                    AccountManager.getInstance().getUser().getUserId(), 2,
                    new AlipayAuthCallback(this, activity, callback));
        } else {
            doWithdraw(activity, callback);
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.Callback2 callback) {
        // Marked bound before the submit result is known, so later requests come straight here
        // even if this submit fails.
        aliPayBound = true;

        // The description joins two decoded string resources around the literal 后.
        String desc = DecodeTextView.getDecodedString(activity, R.string.common_check_in) + "后" +
                DecodeTextView.getDecodedString(activity, R.string.common_withdraw);

        // additional is read from the current config, so it holds the default model's value until
        // fetchConfig succeeds.
        WithdrawParams params = new WithdrawParams(desc, 100, 2,config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, submitObject -> {
            if (submitObject == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
            } else {
                if (callback != null) {
                    callback.onResult(null);
                }
                showArrivalDialog(activity, callback);
            }
        });
    }

    public final void showArrivalDialog(Activity activity, RewardManager.Callback2 callback) {
        // If the activity can no longer show a dialog, true is reported at once, so the caller
        // still receives its final result.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setButtonListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        // Back and outside taps cannot close it, so true is reported only from the positive
        // button; the empty negative handler reports nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


}
