/*
 * Holds three raw-resource ids, each copied from a different R class, where the bare R is the
 * imported com.kwad.sdk.R. The five helpers ignore every argument and always return the same
 * literal.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {}

    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = walk.walk.early.buxingji.R.raw.zeus_keep_res_live;

    public static double fixedDouble(boolean z, boolean z1, boolean z2, float f) {
        return 0.20675691724044076;
    }

    public static int fixedInt() {
        return 214491055;
    }

    public static long fixedLong(String s, String s1) {
        return -4452410727192729766L;
    }

    public static String fixedString() {
        return "bkrfdhgr";
    }

    public static int fixedIntFor(boolean z, float f, long l) {
        return -381522582;
    }
}
