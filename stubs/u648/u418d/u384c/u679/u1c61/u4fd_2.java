/*
 * Stand-in for the vivo ad SDK: the reward video ad's callbacks, under the obfuscated name the code
 * uses (㒌: the load failed).
 */
package u648.u418d.u384c.u679.u1c61;

import adwrap.vendor.mobile.api.base.VendorAdError;

public interface u4fd_2 {
    void 㒌(VendorAdError error);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
