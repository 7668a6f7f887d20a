/*
 * Activity that calls pickIndex with fixed arguments and then inflates its layout; each of the
 * five helpers returns a constant and reads none of its parameters.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Vjjfosr7Activity extends Activity {

	
	public static boolean isIdle(){
		return false;
	}
	
	public static double rateOf(float idx2, int flowerPoints, boolean hybridO, long flowerCorpuleHybridO){
		return 0.17608635830878394d;
	}
	
	/**
	 * Returns 858700673 for every combination of flags and for any idx2 string, null included.
	 */
	public static int pickIndex(boolean size, String idx2, boolean hybridO, boolean mateTrait){
		return 858700673;
	}
	
	public static int countSteps(long sex){
		return 1307711905;
	}
	
	public static int codeFor(boolean gender, long modeMask, String remap){
		return 1453290179;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(false, "eadp", false, true);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_vjjfosr7);

	}

}
