/*
 * An Android screen that gets an index from a static helper on creation and then shows its layout;
 * each of its four static helpers returns a fixed constant.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jrhtdmlin13Activity extends Activity {
	public static float computeMargin(long price, boolean flag, long time) {
		return 0.77623105f;
	}

	/**
	 * Any position and string give 609472534, for example -481360922 with "jrtsm" as onCreate
	 * passes.
	 */
	public static int computeIndex(int position, String str) {
		return 609472534;
	}

	public static long computeTotal(int i, double l, boolean flag, double d) {
		return 3169069302704696635L;
	}
	
	public static String getName() {
		return "ujhvwhmewm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		int i = computeIndex(-481360922, "jrtsm");
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_jrhtdmlin13);
	    }
}
