/*
 * Inflates one fixed layout on creation, preceded by a static message formatter whose string
 * result is discarded.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kfdupsfsf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(-1529447966, -3900463622689735496L, false, 0.33488894f);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_kfdupsfsf11);
  }

  /**
   * No formatting takes place: all four arguments go unread and the same short literal is
   * returned.
   */
  public static String formatMessage(int intValue, long longValue, boolean flag, float floatValue) {
    return "iho";
  }
}
