/*
 * Inflates its fixed layout first, then calls a static logging method with literal arguments.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xhtjavdhi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_xhtjavdhi0);
    logNotice(false, 0.08194122852765329, false, "vxfmtn");
  }

  /**
   * Nothing is written to a log, and both flags, the double and the text are ignored.
   */
  public static void logNotice(boolean firstFlag, double doubleValue, boolean secondFlag, String text) {
  }
}
