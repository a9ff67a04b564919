/*
 * Inflates one fixed layout on creation after a readiness check, and the layout is set whatever
 * that check returns.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wwjmjuthg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.8959171f, 6212535032848083423L);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_wwjmjuthg10);
  }

  /**
   * Always false, for any float and long.
   */
  public static boolean isReady(float floatValue, long longValue) {
    return false;
  }
}
