/*
 * Answer of the Alipay authorisation the daily Alipay withdraw starts: success goes on to the
 * withdraw; a refusal is counted under KEY_REJECT_AUTH_TIMES and reports false.
 */
package app.turntable.dialog.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.dialog.RewardManager;
import vch.qfq.auth.impl.AuthService;

public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.Callback2 callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.Callback2 callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        manager.doWithdraw(activity, callback);
    }

    @Override
    public void onAuthFailed(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
