/*
 * Activity that calls describeSlot with fixed arguments during onCreate and then inflates its
 * layout; the helpers return literals or do nothing, and none reads its parameters.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Efscnb25Activity extends Activity {

	
	public static String describeMode(float hueSeed, boolean speciesId){
		return "tfwqivveet";
	}
	
	public static double measureGain(boolean shouldChooseForDeletion){
		return 0.1948022338825418d;
	}
	
	public static void updateMask(long baseFitness, boolean littleSize, float y, String growthLevel){
	}
	
	/**
	 * Always false; it reads no state.
	 */
	public static boolean isOpen(){
		return false;
	}
	
	public static String describeSlot(int climateChangeTolerance, long tone, double arteryCount, float level){
		return "miiph";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// describeSlot returns the same string for these or any other arguments.
		describeSlot(1289531714, 7904080490377120127L, 0.9994002536211877d, 0.98873997f);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_efscnb25);

	}

}
