/*
 * An Android screen that shows its layout and then requests a tag string; its static helpers
 * return fixed values, and apply changes nothing.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qovfr16Activity extends Activity {
	
	public static double getValue() {
		return 0.5628680369175798;
	}
	
	/**
	 * Ignores all three arguments.
	 */
	public static String getTag(float score, boolean flag, double value) {
		return "efrtih";
	}
	
	public static void apply(double weight, float rank) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_qovfr16);
		String tag = getTag(0.78758883f, false, 0.7567212231655185);
	}

}
