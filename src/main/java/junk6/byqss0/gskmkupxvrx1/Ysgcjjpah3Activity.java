/*
 * On creation, makes a static scale call, drops its float result, then inflates a single fixed
 * layout.
 */
package junk6.byqss0.gskmkupxvrx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ysgcjjpah3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScale("fdgljr", -54426420, 0.4090973974449116, 0.598196f);
    setContentView(R.layout.junk6_byqss0_gskmkupxvrx1_activity_ysgcjjpah3);
  }

  /**
   * Gives back a fixed float no matter what text, int, double or float is supplied.
   */
  public static float measureScale(String text, int intValue, double doubleValue, float floatValue) {
    return 0.60389096f;
  }
}
