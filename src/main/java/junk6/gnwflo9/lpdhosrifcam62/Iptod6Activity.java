/*
 * Inflates one fixed layout when created, with no other setup.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iptod6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws if an activity skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_iptod6);
  }
}
