/*
 * Inflates its fixed layout first, then calls a static alpha method.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwpug7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_hwpug7);
    applyAlpha(true, 0.4340322f);
  }

  /**
   * The body is empty, so no view's alpha changes even though it runs after the layout is set.
   */
  public static void applyAlpha(boolean flag, float floatValue) {
  }
}
