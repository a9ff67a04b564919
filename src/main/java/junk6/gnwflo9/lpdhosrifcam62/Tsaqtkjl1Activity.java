/*
 * Inflates one fixed layout on creation after a static tally call whose int result onCreate drops.
 */
package junk6.gnwflo9.lpdhosrifcam62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tsaqtkjl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyHits("waxxleivs", 0.74023575f, -4356504934737031468L);
    setContentView(R.layout.junk6_gnwflo9_lpdhosrifcam62_activity_tsaqtkjl1);
  }

  /**
   * Tallies nothing: the string, float and long are unread and a fixed negative int is returned.
   */
  public static int tallyHits(String text, float floatValue, long longValue) {
    return -1270987850;
  }
}
