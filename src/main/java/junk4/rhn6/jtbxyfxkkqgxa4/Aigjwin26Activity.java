/*
 * Activity that runs one constant-returning check in onCreate and then inflates its layout; each
 * static helper returns a fixed literal and reads none of its arguments.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Aigjwin26Activity extends Activity {

	
	public static float scaleFactor(boolean hueSeed, boolean traits, boolean motileCount, String name){
		return 0.5915188f;
	}
	
	public static boolean isReady(double samples, float weight, float scaleFactor){
		return true;
	}
	
	public static long seedValue(boolean sizeFactor, long terminalAdipose){
		return 3093259237440108455L;
	}
	
	public static double ratioOf(String patternId, String name, boolean populationCount){
		return 0.7609330983486475d;
	}
	
	public static float pickRatio(float ratio){
		return 0.91173947f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady returns true for any input, so this call sets nothing up for the layout below.
		isReady(0.666834597373264d, 0.7492888f, 0.55527335f);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_aigjwin26);

	}

}
