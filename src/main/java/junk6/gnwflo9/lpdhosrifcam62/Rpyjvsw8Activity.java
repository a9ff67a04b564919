/*
 * Inflates its fixed layout first, then asks for a mode description that is not kept.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rpyjvsw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_rpyjvsw8);
    describeMode();
  }

  /**
   * Always returns the same short string literal.
   */
  public static String describeMode() {
    return "dcenisq";
  }
}
