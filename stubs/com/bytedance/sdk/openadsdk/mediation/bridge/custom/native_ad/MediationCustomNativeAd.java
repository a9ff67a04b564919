// Stand-in for the Pangle / GroMore ad SDK: base of a custom ad-source feed ad (express or
// self-rendered). The stand-in mediation runs no custom ad sources, so the call* reports have
// no one to reach and do nothing; an adapter overrides the parts it supports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public void render() {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    protected void callAdClick() {
    }

    protected void callAdShow() {
    }

    protected void callRenderSuccess(float width, float height) {
    }

    protected void callVideoProgressUpdate(long current, long duration) {
    }

    protected void callVideoStart() {
    }

    protected void callVideoResume() {
    }

    protected void callVideoCompleted() {
    }

    protected void callVideoError(int code, String message) {
    }

    protected void callVideoPause() {
    }
}
