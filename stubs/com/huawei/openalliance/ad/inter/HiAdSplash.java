/*
 * Stand-in for the Huawei Ads (PPS) SDK: HiAdSplash. A slot is available when it names at least one
 * ad id and none is empty.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds().isEmpty()) return false;
        for (String id : param.getAdIds()) {
            if (TextUtils.isEmpty(id)) return false;
        }
        return true;
    }
}
