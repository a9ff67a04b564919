// Stand-in for the Pangle / GroMore ad SDK: the view ids of a self-rendered feed ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
