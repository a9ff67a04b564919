/*
 * Inflates a single fixed layout on creation after reading a threshold that onCreate does not
 * store.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oxnjrbv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_oxnjrbv2);
  }

  /**
   * Takes no input and always returns one float constant.
   */
  public static float readThreshold() {
    return 0.5034645f;
  }
}
