/*
 * An Android screen whose onCreate only shows its layout; it also has five static helpers, each
 * returning a fixed number whatever its arguments.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mwynukjc9Activity extends Activity {
	
	public static float computeAverage(String str, boolean flag, String str2, int i) {
		return 0.4032914f;
	}
	
	public static long computeTotal(float value, int i, float total) {
		return 3052238763227848321L;
	}
	
	public static long computeOffset(double d, String str, String str2) {
		return 1977167211271752799L;
	}
	
	/**
	 * None of the three inputs, a null string included, changes the result.
	 */
	public static double computeScale(float level, long license, String str) {
		return 0.08678322089225221;
	}
	
	public static long computeStamp(int i) {
		return 5884491668773816437L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_mwynukjc9);
	    }

}
