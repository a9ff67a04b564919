/*
 * Stand-in for the Baidu mobads SDK: CpuAdView, the content feed view. No network: requestData
 * answers on the main Looper (no app sid: loadDataError); otherwise it shows a placeholder item and
 * reports content and ad impressions; a click on the item reports onContentClick.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.Ads;

public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appsid = appsid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        Ads.post(() -> {
            if (TextUtils.isEmpty(appsid)) {
                listener.loadDataError("appsid is empty");
                return;
            }
            removeAllViews();
            addView(Ads.placeholder(getContext(), "Baidu content " + channelId, Color.rgb(40, 80, 200),
                    listener::onContentClick, null), -1, -1);
            listener.onContentImpression(appsid + "-" + channelId);
            listener.onAdImpression(appsid + "-" + channelId);
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> data);

        void onContentImpression(String impressionId);

        void onContentClick();

        void onAdImpression(String impressionId);

        void onAdClick();

        void onExitLp();
    }
}
