/*
 * Creates a screen from one layout after a call to makeLabel whose string result is dropped.
 * selectSlot, makeLabel and isAvailable each return a fixed value for any input.
 */
package junk7.tl0.yxssowovps71;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yuiehvtj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(-2238581363853711471L,false);

		setContentView(R.layout.junk7_tl0_yxssowovps71_activity_yuiehvtj5);
	}

	
	public static int selectSlot(final long stamp) {
		
		return 1915255170;
	}

	
	public static String makeLabel(final long timeStamp, final boolean isTest) {
		
		return "ichewu";
	}

	
	public static boolean isAvailable(final int offset) {
		
		return true;
	}
}
