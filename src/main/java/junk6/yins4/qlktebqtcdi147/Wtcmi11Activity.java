/*
 * An Android screen that shows its layout and then gets a hash of two strings from a static
 * helper; all four static helpers return fixed values.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtcmi11Activity extends Activity {
	public static double computeScale(float confidence) {
		return 0.4786128160294928;
	}
	
	/**
	 * Any two strings, such as "uthn" and "cwuecpeu" from onCreate, give -1714519075.
	 */
	public static int computeHash(String str, String str2) {
		return -1714519075;
	}
	
	public static float getOffset() {
		return 0.093416095F;
	}
	
	public static long getWindowSpan() {
		return -6392117390931764480L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_wtcmi11);
		int hash = Wtcmi11Activity.computeHash("uthn", "cwuecpeu");
	}

}
