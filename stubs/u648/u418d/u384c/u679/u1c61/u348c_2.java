/*
 * Stand-in for the vivo ad SDK: the reward video ad, under the obfuscated name the code uses
 * (ӽ: load, و: show, 㒌: price). No network: the load answers on the main Looper (no position id:
 * 㒌 with an error, else onAdReady); a show reports onAdShow, onRewardVerify, onAdClose in that order.
 */
package u648.u418d.u384c.u679.u1c61;

import android.app.Activity;
import android.text.TextUtils;

import adstandin.Ads;
import adwrap.vendor.mobile.api.base.VendorAdError;
import adwrap.vendor.mobile.api.base.VendorAdParams;

public class u348c_2 {
    private final VendorAdParams params;
    private final u4fd_2 listener;
    private boolean ready;

    public u348c_2(Activity activity, VendorAdParams params, u4fd_2 listener) {
        this.params = params;
        this.listener = listener;
    }

    public void ӽ() {
        Ads.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.㒌(new VendorAdError(402000, "position id is empty"));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public void و(Activity activity) {
        if (!ready) return;
        ready = false;
        Ads.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The stand-in's ads carry no bid price. */
    public int 㒌() {
        return 0;
    }
}
