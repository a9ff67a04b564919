/*
 * Inflates one fixed layout on creation after a static scale-factor call whose float result is
 * dropped.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Npyfig4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-2117846569, 0.16811872f);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_npyfig4);
  }

  /**
   * Ignores both the int and the float and returns a constant float.
   */
  public static float scaleFactor(int intValue, float floatValue) {
    return 0.24787825f;
  }
}
