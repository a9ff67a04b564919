/*
 * Inflates one fixed layout on creation after passing three literal values to a static method with
 * an empty body.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dliqvas5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(1987401228747102859L, -1791499343, false);
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_dliqvas5);
  }

  /**
   * The arguments are accepted and nothing is stored.
   */
  public static void updateState(long longValue, int intValue, boolean flag) {
  }
}
