/*
 * Collects animation resource IDs from several library R classes under one class in this package,
 * so code here can refer to them through a single name. Each public constant is read once, when
 * the class is initialized, from the field of the same name in its source R class. The unqualified
 * R in the initializers is the imported class, and every other entry names its source class in
 * full. The class holds no mutable state and cannot be instantiated from outside, and its one
 * method reads none of the fields.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Marked final so the table cannot be subclassed; every member is static and is reached through
 * the class name.
 */
public final class R$anim {

    /**
     * Private so the class is used only through its static members; nothing in the class calls it.
     */
    private R$anim() {
    }

    /**
     * Returns true for every argument, including zero and negative values, without reading the
     * argument or any resource field.
     */
    public static boolean isAvailable(long value) {
        return true;
    }

    /**
     * The abc_* entries resolve through the imported R class, and each alias equals its source
     * field. For example, abc_fade_in here holds exactly the ID stored in R.anim.abc_fade_in
     * there, so renaming or removing that source field stops this line from compiling.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * These three read com.anythink.sdk.core.R by its full name, so they do not depend on the
     * import at the top, and changing that import leaves them untouched.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading and the fusion_* entries further down are the only ones taken from
     * com.alicom.fusion.auth.R.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_* and btn_radio_* animations come from com.sigmob.sdk.R, as do the
     * design_*, fragment_*, mtrl_* and sig_dialog_* entries below. All of them keep the name of
     * their source field, so a search for one name finds both the alias and its origin.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here, the bullet_*, cj_pay_*, ec_*, qfq_*, shopping_popup_* and td_dialog_* entries
     * read walk.walk.early.buxingji.R. That class must define every one of these names, or this
     * class fails to compile.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.buxingji.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.buxingji.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.buxingji.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.buxingji.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.buxingji.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.buxingji.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * cj_pay_expo_easeout_interpolator and cj_pay_quadratic_easein_interpolator sit in the anim
     * group of their source R class even though their names end in interpolator, so they are
     * aliased here and not in R$interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.buxingji.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.buxingji.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.buxingji.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.buxingji.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.buxingji.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.buxingji.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.buxingji.R.anim.cj_pay_slide_right_in;
    /**
     * The design_* entries break the run of walk.walk.early.buxingji.R sources: they go back to
     * com.sigmob.sdk.R, while the cj_pay_* entries before them and the ec_* entries after them do
     * not.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = walk.walk.early.buxingji.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.buxingji.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.buxingji.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.buxingji.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.buxingji.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.buxingji.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.buxingji.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.buxingji.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.buxingji.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.buxingji.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.buxingji.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.buxingji.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.buxingji.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.buxingji.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.buxingji.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.buxingji.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.buxingji.R.anim.ec_zoom_out;
    /**
     * This entry is read from R.anim of its source, while the fragment_* transitions in R$animator
     * are read from R.animator, so each ID must be passed to an API for its own resource type.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_open and hiad_close are the only entries read from com.huawei.hms.ads.lite.R.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_* entries all come from walk.walk.early.buxingji.R, as do the shopping_popup_*
     * entries below. Only the sig_dialog_* and slide_* pairs between them switch to other sources.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.buxingji.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = walk.walk.early.buxingji.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = walk.walk.early.buxingji.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.buxingji.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.buxingji.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.buxingji.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = walk.walk.early.buxingji.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = walk.walk.early.buxingji.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = walk.walk.early.buxingji.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = walk.walk.early.buxingji.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = walk.walk.early.buxingji.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = walk.walk.early.buxingji.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.buxingji.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only entries read from com.qq.e.R.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * td_dialog_enter and td_dialog_exit close the table and, like the ec_* group, read
     * walk.walk.early.buxingji.R.
     */
    public static final int td_dialog_enter = walk.walk.early.buxingji.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.buxingji.R.anim.td_dialog_exit;
}
