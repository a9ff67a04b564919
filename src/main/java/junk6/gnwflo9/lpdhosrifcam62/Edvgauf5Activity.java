/*
 * Inflates one fixed layout on creation after fetching a code value that onCreate discards.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Edvgauf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideCode();
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_edvgauf5);
  }

  /**
   * Takes no parameters; every call returns the same negative int.
   */
  public static int provideCode() {
    return -339345373;
  }
}
