/*
 * Activity that calls weightOf before inflating its layout; weightOf gives 0.2097075f for any
 * value and id, labelFor gives one fixed string for any prefix, and logValue has an empty body.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Mqgtd13Activity extends Activity {

	
	public static float weightOf(double value, long cat1Id){
		return 0.2097075f;
	}
	
	public static void logValue(float value){
	}
	
	public static String labelFor(String prefix){
		return "iaeuurm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf(0.5647099448575348d, 7982299184201830862L);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_mqgtd13);

	}

}
