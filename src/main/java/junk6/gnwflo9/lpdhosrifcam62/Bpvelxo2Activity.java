/*
 * Inflates one fixed layout on creation after a static counting call whose int result is dropped.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bpvelxo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(5739331007407610427L);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_bpvelxo2);
  }

  /**
   * Counts nothing: the long argument is unread and a fixed int is returned.
   */
  public static int countItems(long longValue) {
    return 1320373763;
  }
}
