/*
 * Inflates one fixed layout on creation, preceded by a static computation whose double result
 * onCreate ignores.
 */
package junk6.byqss0.gskmkupxvrx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nqrdqgbh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-5643086329955790650L, "mwvw", 1131055291, 0.8881376f);
    setContentView(R.layout.junk6_byqss0_gskmkupxvrx1_activity_nqrdqgbh1);
  }

  /**
   * Returns the same constant for every input; none of the four parameters take part in the
   * result.
   */
  public static double computeRatio(long longValue, String text, int intValue, float floatValue) {
    return 0.48092202877778045;
  }
}
