/*
 * Inflates one fixed layout on creation, first building a label string that onCreate never assigns
 * anywhere.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qypls6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(95721863, 0.26919842f, 962198133, -801161576);
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_qypls6);
  }

  /**
   * Returns the same short literal for any ints and float passed, so callers cannot vary it.
   */
  public static String buildLabel(int firstInt, float floatValue, int secondInt, int thirdInt) {
    return "vedt";
  }
}
