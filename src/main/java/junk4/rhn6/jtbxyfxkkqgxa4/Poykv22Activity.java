/*
 * Activity that calls applyBounds, an empty method, with fixed arguments and then inflates its
 * layout; spanOf returns 0.38596487f for any input.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Poykv22Activity extends Activity {

	
	public static float spanOf(long cat1Id, long relativeGrowthFactor, boolean foo){
		return 0.38596487f;
	}
	
	public static void applyBounds(double pitchJitter, double mutability, boolean slotStrength, int cat1Id){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyBounds has no body, so these values bound nothing.
		applyBounds(0.9142538191441644d, 0.8844519566010698d, true, 327736557);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_poykv22);

	}

}
