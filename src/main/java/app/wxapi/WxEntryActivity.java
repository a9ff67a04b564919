/*
 * Receives callbacks from the WeChat Open SDK. On creation and on each new intent it builds an
 * IWXAPI from the module config's app id and passes the current intent to it, and the SDK then
 * calls onReq or onResp here. onResp branches on the response type. An auth response exchanges the
 * returned code for a token over HTTP, and handleUserInfo or handleLoginError then saves or clears
 * stored credentials and updates session and login state. A send-message response broadcasts 1 or
 * 0 in-process, and type 19 fetches user info and relaunches the app. Shared state lives in the
 * AccountManager, ServiceProvider and DeviceConfig singletons and in preferences, and every branch
 * of onResp finishes the activity.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.account.AccountManager;
import app.net.http.HttpRequest;
import app.sdk.core.StringDecoder;
import sdk.core.base.data.ApiPaths;
import app.config.DeviceConfig;
import sdk.core.base.data.UserInfo;
import app.module.manager.ModuleManager;
import lib.core.base.module.SdkModule;
import app.service.ServiceProvider;
import app.util.ToastUtil;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        emptyLabel(0.7434890195192646, 0.8802271047779554);
        registerWithWeChat();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent must run before registerWithWeChat, because that method hands getIntent() to
        // the SDK; without it the SDK would handle the first intent again.
        super.onNewIntent(intent);

        fixedCode(-434906469, 7581554097189084342L, -1805438984, 186829785);
        setIntent(intent);
        registerWithWeChat();

        emptyLabel(0.07565277903509127, 0.9059336148587775);
    }

    /**
     * Without a module config there is no app id to build the API from, so the activity closes
     * without handling the intent.
     */
    public final void registerWithWeChat() {
        if (null == ModuleManager.getInstance().getConfig()) {
            blank("");
            finish();
            return;
        }

        IWXAPI api = SdkModule.createWxApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        blank("");

        if (null != api) {
            // Passing this as the handler makes the SDK call onReq or onResp on this activity.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Sends errCode under a decoded action and extra key through LocalBroadcastManager, so only
     * receivers in this process that are registered for that action get it. onResp passes 1 for a
     * successful send and 0 otherwise.
     */
    public final void sendAuthResult(int errCode) {
        Intent intent_auth_result = new Intent();

        idle(0.08839771962652465, -1334904957);
        intent_auth_result.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent_auth_result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);

        LocalBroadcastManager.getInstance(this).sendBroadcast(intent_auth_result);
    }


    /**
     * With save set, the token and the raw user-info JSON are stored under two decoded preference
     * keys. Without it, three decoded keys are removed, so a cleared login leaves no stored token
     * behind.
     */
    public final void saveCredentials(boolean save, String token, String userInfo) {
        if (save){
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            idle(0.15681255392014593, 2077720891);
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }else{
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedCode(-2014650805, -5699846726722629478L, -219030557, 1412854704);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null JSON object or an empty token counts as a failed login. The four outcomes depend on
     * session and token. Logged in with a token saves it and reloads user info. Logged in without
     * one clears credentials and sets the account source. Logged out without one clears
     * credentials, marks the app logged out and shows a toast. Logged out with one saves it and
     * starts login.
     */
    public void handleUserInfo(JSONObject userinfo_json) {
        String token = null;
        if (userinfo_json != null) {
            token = userinfo_json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean login_ok = !TextUtils.isEmpty(token);

        blank("");

        if (AccountManager.getInstance().getSession().isLoggedIn()) {

            if (login_ok)
            {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                fixedCode(2035325949, 883957988282848471L, 691227680, -2088844134);
                // userinfo_json is non-null here, because login_ok needs a non-empty token, and a
                // token is read only from a non-null object.
                saveCredentials(true, token, userinfo_json.toString());

                AccountManager.getInstance().loadUserInfo(getApplicationContext());
            }
            else
            {
                saveCredentials(false, null, null);

                blank("");
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                AccountManager.getInstance().setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            fixedCode(-1771103625, -853190482331233285L, 1961638760, -1386651843);
            if (TextUtils.isEmpty(token))
            {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                // This is the same clearing path that handleLoginError takes, so a failed login
                // always leaves the stored credentials empty.
                saveCredentials(false, null, null);

                ServiceProvider.getInstance().setLoginState(false);

                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                fixedCode(1150173023, -3641536520464832753L, -960630936, -1564413969);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                // As above, a non-empty token means userinfo_json is non-null.
                saveCredentials(true, token, userinfo_json.toString());

                AccountManager.getInstance().startLogin(getApplicationContext());
            }
        }

        idle(0.0076075895548847194, -227991813);
    }

    /**
     * Handles a failed token exchange. Credentials are cleared first, whatever the session state,
     * so a stale token never outlives the failure.
     */
    public void handleLoginError(String message) {

        saveCredentials(false, null, null);

        idle(0.7080262534100737, 305387137);
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            AccountManager.getInstance().setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            emptyLabel(0.9994384503511893, 0.5172930896531925);
            ServiceProvider.getInstance().setLoginState(false);
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onReq(BaseReq arg_req) {

        finish();
        fixedCode(835627952, 7684450566507663181L, -547793918, 1510028522);
    }


    @Override
    public void onResp(BaseResp resp) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;

        switch (resp.getType()) {

            // Handles the result of an authorization request. The activity finishes at the end of
            // this case whatever the error code is.
            case ConstantsAPI.COMMAND_SENDAUTH: {
                blank("");

                // message stays empty for ERR_OK and for any unlisted error code, so a toast
                // appears only on cancel or denial.
                String message = "";
                switch (resp.errCode) {

                    case BaseResp.ErrCode.ERR_OK:

                        // Any other response class under the OK code sends no request.
                        if (resp instanceof SendAuth.Resp) {
                            emptyLabel(0.3931766182687192, 0.699332831584219);
                            SendAuth.Resp new_resp = (SendAuth.Resp) resp;

                            String code = new_resp.code;

                            // Posts the one-time auth code together with the current session token
                            // to the access-token URL. The JSON reply goes to handleUserInfo, and
                            // an error goes to handleLoginError.
                            HttpRequest req = HttpRequest.forPost(ApiPaths.getAccessTokenUrl(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            req.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            req.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AccountManager.getInstance().getSession().getToken());
                            emptyLabel(0.17594863583523002, 0.7562040915775564);
                            // The callbacks use only the application context and the singletons,
                            // not this activity's views, so their work does not depend on the
                            // activity still being on screen.
                            req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    WxEntryActivity.this.handleUserInfo(result);

                                    alwaysTrue(0.9198846F, "", false);
                                }

                                @Override
                                public void onError(int httpStatusCode, String message, String rawResult) {
                                    super.onError(httpStatusCode, message, rawResult);

                                    fixedRatio();
                                    WxEntryActivity.this.handleLoginError(message);
                                }

                                public static boolean alwaysTrue(float f, String s, boolean z) {
                                    return true;
                                }

                                public static double fixedRatio() {
                                    return 0.26243116876003325;
                                }
                            });

                            blank("");
                        }
                        break;

                    // onAuthCancel updates the session or login state before the decoded toast
                    // text is chosen.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:

                        onAuthCancel();
                        emptyLabel(0.24136752247035598, 0.747239020070369);
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;

                    // onAuthDenied takes the same session-dependent path as cancel, with its own
                    // decoded statistics and toast text.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:

                        onAuthDenied();
                        fixedCode(-358397065, -1470913925084280784L, 1099944549, 1439455250);
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;

                }

                blank("");
                if (!TextUtils.isEmpty(message)) {

                    ToastUtil.show(getApplicationContext(), message);
                }

                finish();
                break;
            }

            // Reports whether sharing to WeChat succeeded: ERR_OK broadcasts 1, and any other code
            // broadcasts 0.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {

                blank("");
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    blank("");
                    sendAuthResult(0);
                    finish();
                } else {
                    sendAuthResult(1);
                    blank("");
                    finish();
                }
                break;
            }

            // The activity finishes at once. A POST to the base URL is sent for the user info, and
            // the app's launch activity is then started.
            case 19: {

                idle(0.08342337086703344, -592931872);
                finish();
                HttpRequest.forPost(ApiPaths.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int errorCode, String errmsg, String jsonString) {
                        super.onError(errorCode, errmsg, jsonString);

                        emptyTag("", -3291057893366367974L, 193593511);
                        // On error, a statistics event is sent and the app is marked logged out.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();

                        ServiceProvider.getInstance().setLoginState(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);

                        emptyTag("", -8306181094298800847L, -984698308);
                        // The user info is saved only when the reply was parsed into an object.
                        if (userInfo != null) {
                            DeviceConfig.getInstance().saveUserInfo(userInfo);
                        }
                        // bound is true only for a non-null, valid user info; it decides the
                        // statistics parameters and the login state set below.
                        boolean bound = userInfo != null && userInfo.isValid();

                        emptyTag("", 5963177686238131759L, 1691869328);
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (bound) {

                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            emptyTag("", -6267437087728283387L, 1215115620);
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                        }

                        statistics.send();
                        emptyTag("", -8200460963905742664L, 810826092);
                        ServiceProvider.getInstance().setLoginState(bound);
                    }

                    public static String emptyTag(String s, long l, int i) {
                        return "";
                    }
                });

                PackageManager packageManager = getPackageManager();
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and in that case nothing is started.
                Intent intent = packageManager.getLaunchIntentForPackage(getPackageName());
                idle(0.542479364942295, -2085592467);
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task to the
                    // front, as a launcher tap would, instead of stacking a new copy on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        return;
                    }
                    blank("");
                }
                break;
            }

            default:
                // Response types not handled above only close the activity.
                finish();
                break;
        }
    }

    /**
     * When a session exists, the account source is set and a decoded statistics event is sent;
     * otherwise the app is only marked logged out.
     */
    public void onAuthDenied() {

        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            AccountManager.getInstance().setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedCode(-844662898, 38182485956404479L, 1885787202, 119576865);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            ServiceProvider.getInstance().setLoginState(false);
        }
    }

    /**
     * Same split as onAuthDenied, with its own decoded source value and statistics event.
     */
    public void onAuthCancel() {
        if (AccountManager.getInstance().getSession().isLoggedIn()) {

            blank("");
            AccountManager.getInstance().setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
           QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                           StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {

            ServiceProvider.getInstance().setLoginState(false);
        }

        emptyLabel(0.6378038131644294, 0.9858520218048621);
    }

    // Filler helpers below ignore their arguments; their results are never used.
    public static String emptyLabel(double first, double second) {
        return "";
    }

    public static int fixedCode(int first, long second, int third, int fourth) {
        return 1878114786;
    }

    public static String blank(String text) {
        return "";
    }

    public static void idle(double value, int code) {}

}
