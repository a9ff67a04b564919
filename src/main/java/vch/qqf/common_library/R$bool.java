/*
 * Re-exports four boolean resource IDs, three from the imported R and one from a fully qualified R
 * class, along with two helpers whose results never depend on their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {
    }

    /**
     * enabled, min and max are never read, so an inverted range such as min 5.0 and max 1.0 still
     * yields the same float.
     */
    public static float getScaleFactor(boolean enabled, double min, double max) {
        float result = 0.47230256F;
        return result;
    }

    /**
     * Returns one fixed long whether input is zero, negative or at its maximum, and whatever scale
     * is.
     */
    public static long getFallbackId(long input, double scale) {
        return 1983998234033624176L;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
