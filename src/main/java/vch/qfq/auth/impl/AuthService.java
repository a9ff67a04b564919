/*
 * Alipay account authorisation for withdraws. The Alipay SDK is not part of this build, so an
 * authorisation cannot complete here: the callback always hears that it failed, with the reason
 * (Alipay missing on the phone, or no SDK to run the authorisation).
 */
package vch.qfq.auth.impl;

import android.app.Activity;
import android.content.pm.PackageManager;

public class AuthService {
    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    public static final int ERROR_NOT_INSTALLED = 1;
    public static final int ERROR_UNAVAILABLE = 2;
    public static final AuthService INSTANCE = new AuthService();

    public interface AuthCallback {
        void onAuthSuccess(String authCode);

        void onAuthFailed(int code, String message);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** scene: where the authorisation was asked for (2 = withdraw). */
    public void startZfbAuth(Activity activity, String userId, int scene, AuthCallback callback) {
        if (callback == null || activity == null) return;
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (installed) {
            callback.onAuthFailed(ERROR_UNAVAILABLE, "支付宝授权暂不可用");
        } else {
            callback.onAuthFailed(ERROR_NOT_INSTALLED, "请先安装支付宝");
        }
    }
}
