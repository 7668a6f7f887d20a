/*
 * An Android screen that calls a static helper on creation and then shows its layout; both helpers
 * ignore their arguments and return fixed values.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Idsgwai5Activity extends Activity {
	
	public static double computeRate(long length) {
		return 0.3309151173673909;
	}
	
	/**
	 * Returns the same float for any combination of the four inputs.
	 */
	public static float computeLevel(long level, double rate, float duration, double time) {
		return 0.5021813f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double d = Idsgwai5Activity.computeRate(-6479296938777526415L);
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_idsgwai5);
	    }

}
