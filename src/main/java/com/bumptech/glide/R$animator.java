/*
 * Copies the fragment transition animator ids from the imported resource class under this
 * package's name. It also adds static helpers that return fixed literals regardless of their
 * arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;
  public static final int fragment_close_exit = R.animator.fragment_close_exit;
  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
  public static final int fragment_open_enter = R.animator.fragment_open_enter;
  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  /**
   * Private constructor keeps the class static-only.
   */
  private R$animator() {}

  public static int fixedIntValue(double ratio, String text) { return 976268186; }

  public static double fixedDoubleValue(String text, long value) { return 0.16093113002504889D; }

  /**
   * Both strings are ignored, so the result is the same constant even for null input.
   */
  public static double fixedDoubleValueOfStrings(String first, String second) { return 0.27735325795458277D; }
}
