/*
 * Activity that inflates its layout first and then calls toneLevel; both helpers return fixed
 * floats.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Vdcjnst2Activity extends Activity {

	
	public static float gammaValue(){
		return 0.52892464f;
	}
	
	public static float toneLevel(int strength){
		return 0.42740482f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_vdcjnst2);

		// Runs after setContentView; toneLevel ignores strength, so this order has no visible
		// effect.
		toneLevel(-1755435091);
	}

}
