/*
 * Holds animation resource ids under this package's own class name by copying each one from other
 * packages' generated resource classes, so callers here can use them without importing those
 * classes. It also has a few static helpers that return fixed literals whatever their arguments
 * are. Nothing is stored beyond the static final ids, and no call order matters.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * Each abc_ field reads from the imported resource class, so it always equals that class's field
   * of the same name.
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
   * From here on the ids come from a second resource class named in full, because its simple name
   * R would clash with the import above. A resource added to either source class needs a matching
   * field here to be reachable through this class.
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
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private R$anim() {}

  /**
   * The arguments never affect the result: any call, for example fixedLongValue(0, 0, 0L, 0.0),
   * returns the same literal.
   */
  public static long fixedLongValue(int first, int second, long value, double ratio) { return -4064189048465688417L; }

  public static int fixedIntValue(long value, float ratio, boolean flag) { return 1491129120; }

  /**
   * Takes no input and always returns the same negative literal.
   */
  public static long defaultLongValue() { return -806256113228285058L; }

  /**
   * Returns the same eight-character string for every flag and value.
   */
  public static String fixedStringValue(boolean flag, long value) { return "begnvtlh"; }
}
