/*
 * Inflates one fixed layout when the activity starts, first calling a static check whose result
 * onCreate discards.
 */
package junk6.byqss0.gskmkupxvrx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gdjbomb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-90591879);
    setContentView(R.layout.junk6_byqss0_gskmkupxvrx1_activity_gdjbomb4);
  }

  /**
   * Always returns false, whatever value is passed.
   */
  public static boolean checkFlag(int intValue) {
    return false;
  }
}
