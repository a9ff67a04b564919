/*
 * Shows a check-in reward dialog whose headline comes from the stored CheckinConfig, then plays a
 * full-screen video ad and, if the ad reports success, sends the check-in request. The open action
 * starts either from a tap on the open image or by itself 1.5 seconds after creation. Both paths
 * go through onOpenThrottled, and showRewardAd cancels the pending delayed start. The video
 * callback passes its session id to submitCheckIn, whose server reply drives a statistics event
 * and a follow-up ad before the activity closes itself in onFinish.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.component.R;
import app.ad.AdBridge;
import app.model.CheckinConfig;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.util.ActionHelper;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.ad.select.UrlConfig;
import app.config.DeviceConfig;
import ads.feed.callback.AdReportData;
import ads.feed.callback.VideoCallback;
import ads.feed.callback.AdViewConfig;
import app.sdk.core.StringDecoder;

import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到福包
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; this class only ever resets it to false, in the
     * video callback.
     */
    public static boolean isRequesting;

    /**
     * Holds the delayed auto-open; its queue is cleared both when the ad is requested and in
     * onDestroy.
     */
    public Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, so the dialog closes without
        // an animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Without a config there is nothing to show, so the activity closes at once and skips all
        // setup below, including the delayed auto-open.
        CheckinConfig checkinConfig = DeviceConfig.getInstance().getCheckinConfig().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int days = checkinConfig.getCheckinKeepDays();
        // start is the exclusive end index of the enlarged text range, which always begins at
        // index 2; the 4-day and fallback texts keep 3, and the 7-day text uses 4.
        int start = 3;
        if (days == 4) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (days == 7) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 4;
        } else {
            // The per-day reward value is used only when the coin list holds exactly 7 entries;
            // days is then used as the list index, so only values 0 to 6 select an entry.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // An out-of-range days value throws here; the catch leaves the builder empty
                    // and start at 3.
                    String value = checkinConfig.getCheckinCoinList().get(days).toString();
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The enlarged range grows with the value: for value "120", start is 3 + 2 =
                    // 5, so characters 2 through 4 are enlarged.
                    start = value.length() + 2;
                } catch (Exception ignored) {
                }
            } else {
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Scales that range to 1.8 times the base text size; setSpan needs the builder to hold at
        // least start characters.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(stringBuilder);

        // The manual tap goes through the same throttled path as the automatic open.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        // Opens the ad automatically after 1.5 seconds unless showRewardAd or onDestroy has
        // cleared the handler first.
        handler.postDelayed(() -> onOpenThrottled(), 1500L);

        // Asks ActionHelper to load the named item now if it does not yet report it as loaded.
        if (!ActionHelper.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActionHelper.requestLoadDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Sends one statistics event; an imageCode of 0 and an empty sessionId count as absent and add
     * no parameter, so a reply without a code still sends a bare event.
     */
    public final void reportEvent(int imageCode, String sessionId) {
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (imageCode != 0) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), imageCode);
        }
        if (!QfqStringUtil.isStringEmpty(sessionId)) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        }
        stat.send();
    }

    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    public final void onOpenThrottled() {
        // Passes the open view and a 2000 ms window to QfqFunctionUtil.throttle, which decides
        // whether showRewardAd runs for this call.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
    }

    private void showRewardAd() {
        // Clearing the handler here stops the 1.5 second auto-open from requesting a second ad
        // after a manual tap.
        handler.removeCallbacksAndMessages(null);
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adViewConfig.setClickable(false);
        AdBridge.loadFullScreenVideo(this, adViewConfig, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String sessionId) {
                // Only a successful video passes its session id on to the check-in; any other
                // response closes the dialog with no request.
                if (success) {
                    submitCheckIn(sessionId);
                } else {
                    finish();
                }
                // Cleared after both branches, while the request started by submitCheckIn is still
                // running asynchronously.
                isRequesting = false;
            }

            @Override
            public void onVideoShow() {
                // When the video starts showing, the named item is loaded if ActionHelper does not
                // report it as ready.
                if (!ActionHelper.isReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionHelper.loadDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void submitCheckIn(String sessionId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sign = StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;
        // GET request against the base URL; the first parameter is always sent with the value 1.
        HttpRequest request = HttpRequest.forGet(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The three session-bound parameters, including type 4 and the resource id AdHelper
        // resolves for 4, are sent only when the ad returned a non-empty session id.
        if (!TextUtils.isEmpty(sessionId)) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.resolveResId(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // optInt yields 0 when the field is missing, and reportEvent then leaves the code
                // out.
                if (data != null) {
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReportData reportData = new AdReportData();
                    reportData.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportData.setImageCode(code);
                    reportData.setAdTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The size text is filled from the current coin count and money balance held
                    // in DeviceConfig.
                    reportData.setSizeText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceConfig.getInstance().getCoinCount(), DeviceConfig.getInstance().getMoneyBalance()));
                    reportData.setAutoPlay(true);
                    reportData.setMuted(true);
                    // Hands the report data to AdBridge with an empty string and no callback.
                    AdBridge.loadAdWithHolder(CheckInPacketActivity.this, "", reportData, null);
                } else {
                    // A null reply body is only shown as a toast; the activity still closes
                    // through onFinish.
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String e) {
                super.onError(errorCode, errorMsg, e);
                // Prefers the server's error message and falls back to a fixed text when it is
                // empty.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the dialog once the request finishes, after the success or error handling
                // above.
                finish();
            }
        });
    }
}
