/*
 * Activity that calls applyLimits with fixed values and then inflates its layout; applyLimits has
 * an empty body, and the other helpers return literals and ignore their arguments.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Twnrgfy9Activity extends Activity {

	
	/**
	 * Always false; label, type and factor are never examined.
	 */
	public static boolean isRoutable(String label, String cat1Type, double factor){
		return false;
	}
	
	public static float ratioBy(double womb, String growthLevel){
		return 0.061974585f;
	}
	
	public static int slotCount(){
		return -988711080;
	}
	
	public static void applyLimits(float lifespan, int gameFrameRate, int maxPopulationCount){
	}
	
	public static float bias(String growthLevel){
		return 0.8168308f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimits(0.058760285f, 631535159, 1979754653);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_twnrgfy9);

	}

}
