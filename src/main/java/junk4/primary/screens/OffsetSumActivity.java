/*
 * Calls sumOffsets with fixed values while creating the screen, then inflates the layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class OffsetSumActivity extends Activity{
 /**
  * No sum is computed; a fixed negative long is returned, so no long overflow can occur whatever
  * is passed.
  */
 public static long sumOffsets(int token, long stamp,float count,long retries) {
		return -3199655750376909214l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffsets(532203749,-2630843975986591277l,0.26517564f,-1082280427133012481l);
		setContentView(R.layout.junk4_hyta4_xxtygkm109_activity_wrvfmtg4);
	}
}
