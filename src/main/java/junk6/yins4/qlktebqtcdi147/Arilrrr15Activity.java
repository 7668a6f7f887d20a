/*
 * An Android screen that calls a static helper on creation and then shows its layout; both helpers
 * return fixed constants.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Arilrrr15Activity extends Activity {
	
	public static float getRatio() {
		return 0.50021344F;
	}
	
	/**
	 * The argument is ignored, so every call yields the same value.
	 */
	public static double computeScore(String str) {
		return 0.3361260027763727;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double v0 = Arilrrr15Activity.computeScore("cryuqehl");
		
		setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_arilrrr15);
	    }
}
