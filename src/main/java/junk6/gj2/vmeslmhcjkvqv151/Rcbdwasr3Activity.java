/*
 * Inflates one fixed layout on creation after a static stamp computation whose long result is
 * discarded.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rcbdwasr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp("uwgqbyrmyk", "tphfieb", true, 0.32701826f);
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_rcbdwasr3);
  }

  /**
   * Neither string nor the flag or float is read; every call returns the same negative long.
   */
  public static long computeStamp(String firstText, String secondText, boolean flag, float floatValue) {
    return -390819390124367483L;
  }
}
