/*
 * Activity that calls scaleBase in onCreate and then inflates its layout; every helper returns a
 * literal, with isSorted, for example, giving true for any value and flip.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Wlojaie18Activity extends Activity {

	
	public static boolean isSorted(double itself, boolean flip){
		return true;
	}
	
	public static float scaleBase(){
		return 0.28556436f;
	}
	
	public static String tagLabel(String name){
		return "vfpu";
	}
	
	/**
	 * A fixed negative depth, -1398041486.
	 */
	public static int maxDepth(){
		return -1398041486;
	}
	
	public static int modeCode(boolean size){
		return 1131110786;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleBase();

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_wlojaie18);

	}

}
