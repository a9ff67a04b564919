/*
 * Inflates one fixed layout on creation after a call to a static level adjuster whose body is
 * empty.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Botskqr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(-9122662455012206325L, 0.06707585f);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_botskqr9);
  }

  /**
   * Nothing is adjusted or stored; both arguments are ignored.
   */
  public static void adjustLevel(long longValue, float floatValue) {
  }
}
