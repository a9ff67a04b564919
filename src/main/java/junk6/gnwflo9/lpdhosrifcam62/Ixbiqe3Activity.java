/*
 * Inflates one fixed layout on creation after a static parse call whose float result is ignored.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ixbiqe3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRatio("bhauj");
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_ixbiqe3);
  }

  /**
   * The text is never parsed; a fixed float is returned.
   */
  public static float parseRatio(String text) {
    return 0.21100813f;
  }
}
