/*
 * Runs a phone-number verification flow and keeps the verified number in the default MMKV store
 * under the key "phoneNumber". requestPhoneNumber shows a shared loading dialog and schedules its
 * dismissal on the main thread. It then starts VerifyHelper with a result listener and a UI
 * callback. A pass stores the number and reports true; a failure shows a timestamped toast and
 * reports false. clearPhoneNumber and isPhoneNumberMissing use the same key, so after a pass
 * isPhoneNumberMissing returns false until clearPhoneNumber stores an empty string.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.core.TimeUtils2;
import app.dialog.LoadingDialog;
import app.util.ToastUtil;
import app.verify.VerifyCallback;
import app.verify.VerifyHelper;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Receives the outcome of requestPhoneNumber: true after onPass, false after onFailure;
     * onError, shouldRetry and onCancel do not call it.
     */
    public interface AuthCallback {
        void onResult(boolean success);
    }

    public static final PhoneAuthManager instance = new PhoneAuthManager();

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    /**
     * Bound to the main looper, so the delayed dialog dismissal and the delayed activity finish
     * posted here always run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created from the activity passed to requestPhoneNumber and reused while later calls pass
     * that same activity; a call from another activity builds a new dialog on it.
     */
    public LoadingDialog loadingDialog;

    private Activity loadingDialogActivity;

    public boolean loggedIn = false;

    public PhoneAuthManager() {

    }

    public void requestPhoneNumber(final Activity activity, final AuthCallback callback) {
        if (loadingDialog == null || loadingDialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();
        // Dismissal is timed rather than tied to the result: the dialog closes 2000 ms after show
        // whether or not any verify callback has fired.
        mainHandler.postDelayed(this::dismissLoading, 2000L);

        VerifyHelper.startVerification(activity, "100001", new VerifyCallback() {

            @Override
            public void onPass(String phoneNumber) {
                // Storing before the callback means isPhoneNumberMissing already returns false for
                // a non-empty number when the caller handles true.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onResult(true);
            }

            @Override
            public boolean shouldRetry() {
                // Returning false declines a retry; 500 ms later the foreground activity is
                // finished if it is a fusion number-auth or SMS screen that is not yet destroyed.
                mainHandler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) SdkApplication.instance;
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity) &&
                            !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }
                }, 500L);
                return false;
            }

            @Override
            public void onError(String error) {
                // The toast text is the current time from TimeUtils2, then ", ", then the error
                // text.
                ToastUtil.show(activity, TimeUtils2.getCurrentTime(null) + ", " + error);
            }

            @Override
            public void onFailure(String failure) {
                ToastUtil.show(activity, TimeUtils2.getCurrentTime(null) + ", " + failure);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onSMSCodeVerifyUICustomView(String phoneNumber, String openId, boolean isUserChangePhoneNumber, AlicomFusionVerifyCodeView fusionVerifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String phoneNumber, String openId, AlicomFusionUpSMSView fusionUpSMSView, String upSMS, String upSMSNumber) {
            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String carrier, String maskPhoneNumber, FusionNumberAuthModel fusionNumberAuthModel) {
                // Replaces the switch-login action on the number-auth screen with a toast saying
                // no other login method is available, shown with the application context.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.show(SdkApplication.instance, "暂无其它登录方式"));
            }
        });
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; isPhoneNumberMissing treats empty
        // and absent alike through TextUtils.isEmpty.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isPhoneNumberMissing() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
