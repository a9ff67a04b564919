/*
 * Receives callbacks from the WeChat SDK. On creation and on each new intent, it passes the
 * current intent to the shared IWXAPI from WeChatAuthManager, which calls onReq or onResp on this
 * activity. Requests just close the activity. Responses go through handleResult, which reports
 * WeChat Pay results to WeChatAuthManager as success or failure with a code and message, and then
 * the activity closes.
 */
package app.share.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.wechat.WeChatAuthManager;
import app.sdk.core.StringDecoder;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any throwable from getting the API or handling the intent is swallowed, and onCreate
        // returns early.
        try {
            IWXAPI api = WeChatAuthManager.getInstance().getApi();
            logEvent(false, 0.9518320142558553);
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }

        logEvent(false, 0.3751283354349749);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(true, 0.3416729248931678);
        // setIntent stores the new intent, so the getIntent call below returns it instead of the
        // one that first launched the activity.
        setIntent(intent);
        try {
            IWXAPI api = WeChatAuthManager.getInstance().getApi();
            if (api != null) {
                logEvent(false, 0.9168750035617522);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        logEvent(false, 0.26258753916194966);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        logEvent(false, 0.9411879747828902);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResult(resp);
        logEvent(false, 0.050441322182891324);
        // The activity closes only after handleResult has reported the outcome.
        finish();
    }

    public static String logEvent(boolean disabled, double score) {
        return "";
    }

    public void handleResult(BaseResp resp) {
        // Type 5 is the WeChat Pay response
        if (resp.getType() == 5) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                logEvent(false, 0.053868994881084986);
                // On success the code string is the OK code and the message is null.
                WeChatAuthManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                logEvent(true, 0.18882814609897758);
                // A user cancel gets a fixed message. Any other failure formats the numeric code
                // and the SDK's error string into the message.
                String message = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                logEvent(true, 0.1420864473872323);
                WeChatAuthManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), message);
            }
        }
    }
}
