package ad.tracking;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.callback.RewardVideoAd;

import u648.u418d.u384c.u679.u1c61.u4fd_2;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ReportEvent;

import app.sdk.core.StringDecoder;

public class RewardVideoAdapter2 extends AdReporter implements RewardVideoAd {
    public u648.u418d.u384c.u679.u1c61.u348c_2 rewardAd;

    public RewardVideoAdapter2(AdConfig4 model, AdInfo adTask, Activity activity) {
        super(model, adTask, activity, true);
        reportEvent = ReportEvent.create(model, 4, getSourceInfo());
    }

    @Override
    public void setAdListener(@NonNull final RewardVideoAdListener listener) {
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull final RewardVideoAdListener listener, boolean openApplet) {
        scheduleAutoClose();
        u648.u418d.u384c.u679.u648.u348c_2.u348c_3 builder = new u648.u418d.u384c.u679.u648.u348c_2.u348c_3(
                getSourceInfo().getAdId()
        );
        builder.㳅(new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        u648.u418d.u384c.u679.u648.u348c_2 request = builder.㺿();
        rewardAd = new u648.u418d.u384c.u679.u1c61.u348c_2(getActivity(), request, new u4fd_2() {
            @Override
            public void 㒌(u648.u418d.u384c.u679.u648.u4fd_2 error) {
                releaseInternal();
                listener.onError(error.㒌(), error.ӽ());
            }

            @Override
            public void onAdReady() {
                show();
            }

            @Override
            public void onAdClose() {
                listener.onAdClosed(getSourceInfo().getAdId());
            }

            @Override
            public void onAdShow() {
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
