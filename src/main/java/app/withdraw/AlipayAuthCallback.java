/*
 * Answer of the Alipay authorisation a withdraw starts: success refreshes the bind state from the
 * wallet; a refusal is counted under KEY_REJECT_AUTH_TIMES and its reason shown.
 */
package app.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.config.DeviceConfig;
import app.util.ToastUtil;
import vch.qfq.auth.impl.AuthService;

public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        DeviceConfig.getInstance().refreshWallet();
    }

    @Override
    public void onAuthFailed(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        ToastUtil.show(activity, message);
    }
}
