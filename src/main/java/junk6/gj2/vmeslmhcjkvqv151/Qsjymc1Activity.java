/*
 * Inflates one fixed layout on creation after a static offset-scaling call whose float result is
 * thrown away.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qsjymc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOffset(4210417365627165493L, 0.23520255f);
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_qsjymc1);
  }

  /**
   * The long and float inputs are not used; the result is constant.
   */
  public static float scaleOffset(long longValue, float floatValue) {
    return 0.22087169f;
  }
}
