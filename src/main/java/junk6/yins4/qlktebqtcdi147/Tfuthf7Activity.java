/*
 * An Android screen that gets a key string from a static helper on creation and then shows its
 * layout; each of its four static helpers returns a fixed value.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tfuthf7Activity extends Activity {
	
	/**
	 * Reports false for every pair of inputs.
	 */
	public static boolean isMatch(long time, long level) {
		return false;
	}
	
	public static int computeSlot(String str, int i) {
		return 406886725;
	}
	
	public static String getCode(float duration, long length, double scale) {
		return "brsi";
	}
	
	public static String getKey(double price, int i) {
		return "qsxpyxbju";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String key = getKey(0.28682570496901205, 1774083083);
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_tfuthf7);
	    }

}
