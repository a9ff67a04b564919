/*
 * On creation, calls a static totalling method, discards its long result, and inflates one fixed
 * layout.
 */
package junk6.gj2.vmeslmhcjkvqv151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Onchntsw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateTotal("prcwp", 0.43747234598745377, 0.9627422616429782);
    setContentView(R.layout.junk6_gj2_vmeslmhcjkvqv151_activity_onchntsw7);
  }

  /**
   * No arithmetic happens: the text and both doubles go unread and one fixed long comes back.
   */
  public static long calculateTotal(String text, double firstDouble, double secondDouble) {
    return 8706600131821620990L;
  }
}
