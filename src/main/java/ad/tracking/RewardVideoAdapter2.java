/*
 * Adapts a vendor reward-video ad to the RewardVideoAd callbacks. showAd builds request parameters
 * from the source ad id and creates rewardAd with a callback that forwards vendor events to the
 * caller's listener. It then shows the ad as soon as it reports ready. The ready path, through
 * show, and the error path both cancel the inherited adLoader first.
 */
package ad.tracking;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.callback.RewardVideoAd;

import u648.u418d.u384c.u679.u1c61.u4fd_2;

import adwrap.vendor.mobile.api.base.VendorAdError;
import adwrap.vendor.mobile.api.base.VendorAdParams;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;

import app.sdk.core.StringDecoder;

public class RewardVideoAdapter2 extends AdReporter implements RewardVideoAd {
    public u648.u418d.u384c.u679.u1c61.u348c_2 rewardAd;

    public RewardVideoAdapter2(AdConfig4 model, AdInfo adTask, Activity activity) {
        super(model, adTask, activity, true);
        // The event reporter uses type code 4 here, while the splash adapter passes 1.
        reportEvent = ActionReporter.create(model, 4, getSourceInfo());
    }

    @Override
    public void setAdListener(@NonNull final RewardVideoAdListener listener) {
        // Registering a listener triggers a full load and show, with openApplet false.
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull final RewardVideoAdListener listener, boolean openApplet) {
        scheduleAutoClose();
        VendorAdParams.Builder builder = new VendorAdParams.Builder(
                getSourceInfo().getAdId()
        );
        builder.setBackUrlInfo(new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        VendorAdParams request = builder.build();
        // Every showAd call replaces rewardAd with a new instance whose callbacks capture this
        // listener.
        rewardAd = new u648.u418d.u384c.u679.u1c61.u348c_2(getActivity(), request, new u4fd_2() {
            @Override
            public void 㒌(VendorAdError error) {
                // adLoader is cancelled before the listener sees the error code and message.
                releaseInternal();
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdReady() {
                // No caller action is needed between ready and display.
                show();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSourceInfo().getAdId());
            }

            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the returned value into its String
                // form, or "null" for a null reference.
                listener.onAdShow(rewardAd.㒌() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });
        rewardAd.ӽ();
    }

    public void show() {
        // rewardAd stays null until showAd runs, so an earlier call does nothing.
        if (this.rewardAd != null) {
            releaseInternal();
            rewardAd.و(getActivity());
        }
    }

    public final void releaseInternal() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

}
