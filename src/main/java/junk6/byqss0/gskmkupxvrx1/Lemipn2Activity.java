/*
 * Inflates one fixed layout on creation, after calling a static method that has an empty body.
 */
package junk6.byqss0.gskmkupxvrx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lemipn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValue(2016076447);
    setContentView(R.layout.junk6_byqss0_gskmkupxvrx1_activity_lemipn2);
  }

  /**
   * Has no body, so calling it changes no state.
   */
  public static void applyValue(int n) {
  }
}
