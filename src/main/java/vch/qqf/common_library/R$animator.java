/*
 * Gathers animator resource IDs under this package, copying each one from the field of the same
 * name in a library R class when the class initializes. Nearly every entry reads the imported R
 * class, and one reads another R class by its full name. Three static helpers return fixed values
 * and touch none of the fields.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {

    private R$animator() {
    }

    /**
     * Ignores all three arguments, null included, and always returns the same negative int.
     */
    public static int getStableCode(String input, boolean flag, String label) {
        return -418554984;
    }

    /**
     * Returns one fixed long for every input, including null or an empty string.
     */
    public static long getSeed(String input) {
        return -1124980766967712591L;
    }

    /**
     * Always returns the same value between 0 and 1, whatever seed, max and positive are. A
     * negative max, or positive set to false, does not change it.
     */
    public static double getWeight(long seed, long max, boolean positive) {
        return 0.6561823725196073;
    }

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only entry not taken from the imported R.
     * mtrl_extended_fab_change_size_motion_spec comes from walk.walk.early.buxingji.R, while its
     * hide, show and state-list siblings below still use the import.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.buxingji.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
