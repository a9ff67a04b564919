/*
 * Inflates one fixed layout on creation, first making a static rate estimate whose double result
 * is dropped.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lqeikfm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(0.25790125f, 6492907529081144147L, false, 6773109325964559386L);
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_lqeikfm8);
  }

  /**
   * Ignores the float, both longs and the flag, and always yields the same double.
   */
  public static double estimateRate(float floatValue, long firstLong, boolean flag, long secondLong) {
    return 0.9975930801515546;
  }
}
