/*
 * Re-exports four plural resource ids, three from the imported R and one from com.sigmob.sdk.R. It
 * also adds helpers that ignore their arguments and return fixed results.
 */
package vch.qqf.common_library;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() { }

    /**
     * A plural id needs a count, passed through Resources.getQuantityString, to pick its wording.
     */
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    public static String fixedString(long l, double d, int i, double d1) {
        return "clqveb";
    }

    public static void noOp(long l) {}

    public static String fixedLabel() {
        return "cawyiv";
    }

    public static boolean alwaysTrue(String s) {
        return true;
    }
}
