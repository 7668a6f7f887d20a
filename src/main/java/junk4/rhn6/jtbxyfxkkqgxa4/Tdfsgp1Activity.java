/*
 * Activity whose onCreate only calls the superclass and inflates its layout; each helper returns a
 * fixed literal, so scaleOf gives 0.9082137f whatever scale, baseValue or label it receives.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Tdfsgp1Activity extends Activity {

	
	public static float scaleOf(float scale, long baseValue, String label){
		return 0.9082137f;
	}
	
	public static String suffixFor(String name, boolean depth){
		return "cawuwowpln";
	}
	
	public static String defaultLabel(){
		return "veacvaaan";
	}
	
	public static int baseCount(){
		return 1114465939;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_tdfsgp1);

	}

}
