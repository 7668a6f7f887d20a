/*
 * Activity whose onCreate calls initOffset and then inflates its layout; the helpers return
 * constants or do nothing, and none of them reads its arguments.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Bttplr10Activity extends Activity {

	
	public static boolean isVisible(double radiusMin, float unclaimedCreatureCount, String socialBalance, float foo){
		return true;
	}
	
	public static int initOffset(){
		return -849124359;
	}
	
	/**
	 * Empty body: any tag, null included, is accepted and nothing is done with it.
	 */
	public static void logTag(String tag){
	}
	
	public static float blendWeight(float foo, float creatureId){
		return 0.32045215f;
	}
	
	public static void applyScale(float radius){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initOffset();

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_bttplr10);

	}

}
