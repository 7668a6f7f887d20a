/*
 * Activity that calls isPaused, which returns true for any long, and then inflates its layout; the
 * other helpers likewise return fixed values whatever they are given.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Vuirle15Activity extends Activity {

	
	public static String labelOf(float displayerSizeFactor, float patternMutateId){
		return "jkumatxgp";
	}
	
	public static float baseLevel(){
		return 0.06320125f;
	}
	
	/**
	 * All four inputs are ignored; the weight is 0.2149716f.
	 */
	public static float sampleWeight(int visibility, long fromU, boolean eggLaySpeciesId, boolean shouldChooseForHybridI){
		return 0.2149716f;
	}
	
	public static boolean isPaused(long visibility){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPaused(-6596021477722909379L);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_vuirle15);

	}

}
