/*
 * Stand-in for the Kuaishou ad SDK: BaseKSAd, the common type of its loaded ads (the app's bidding
 * helper looks up setBidEcpm(long, long) on the ad's own class by reflection).
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
