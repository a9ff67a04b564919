/*
 * Inflates one fixed layout on creation, after a static validation call whose boolean result is
 * dropped.
 */
package junk6.byqss0.gskmkupxvrx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lmrnno0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(false, 8923946037595746249L, "xancb", -51012255);
    setContentView(R.layout.junk6_byqss0_gskmkupxvrx1_activity_lmrnno0);
  }

  /**
   * Reads none of its four arguments and always returns false, so the call in onCreate cannot
   * affect the layout.
   */
  public static boolean validateInput(boolean flag, long longValue, String text, int intValue) {
    return false;
  }
}
