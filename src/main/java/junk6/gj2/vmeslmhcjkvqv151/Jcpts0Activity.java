/*
 * Inflates one fixed layout on creation after a static count call whose int result onCreate
 * discards.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jcpts0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCount(-672431847);
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_jcpts0);
  }

  /**
   * The argument is never read; the same int is returned every time.
   */
  public static int resolveCount(int intValue) {
    return 2076141498;
  }
}
