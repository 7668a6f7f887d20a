/*
 * Activity whose onCreate calls computeOffset before inflating its layout; each helper returns a
 * fixed number or string, or does nothing, regardless of input.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Cugeu24Activity extends Activity {

	
	public static long computeOffset(double weight, float creatureMood, int totalTimesSlept){
		return 1096378301633709540L;
	}
	
	/**
	 * Returns the same literal for every exponent and foo value, so the result never varies with
	 * the input.
	 */
	public static String buildLabel(long exponent, double foo){
		return "fdvlbem";
	}
	
	public static void clearSlots(){
	}
	
	public static int countSlots(double fromY){
		return -555147037;
	}
	
	public static String formatCode(long creatureExponent, int creatureBarfCount, String foo){
		return "ybllxfox";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.8833324959741268d, 0.6317102f, -30592584);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_cugeu24);

	}

}
