// Stand-in for the ByteDance ad conversion SDK: it would tell the ad click that brought the
// install. The stand-in reaches no ad service, so no install is attributed to a click (no click id).
package com.bytedance.ads.convert;

import android.app.Activity;
import android.app.Application;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
