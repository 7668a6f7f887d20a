/*
 * Activity that calls isAligned, which returns false for any radius, species and flag, and then
 * inflates its layout.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Nyxiyygg14Activity extends Activity {

	
	public static boolean isAligned(float radius, float species, boolean nonSizeTraits){
		return false;
	}
	
	/**
	 * Result is 0.054982245f even for a null slotKey.
	 */
	public static float gainFor(float sizeMin, boolean motilityId, String slotKey){
		return 0.054982245f;
	}
	
	/**
	 * Empty body; all four arguments are accepted and nothing is changed.
	 */
	public static void clearBuffer(boolean level, float relativeAge, float blendWeight, long familyTaxonHashCode){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAligned(0.2857259f, 0.25419044f, true);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_nyxiyygg14);

	}

}
