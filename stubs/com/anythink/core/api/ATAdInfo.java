/*
 * Stand-in for the TopOn (AnyThink) SDK: ATAdInfo, what a shown ad reports about itself. The stand-in
 * serves its own ads: network firm id 0, eCPM 0, a fresh show id per show.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
