/*
 * Stand-in for the TopOn (AnyThink) SDK: ATNativeNetworkListener, the native ad's load result.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
