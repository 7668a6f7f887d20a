/*
 * Activity whose onCreate just calls the superclass and inflates its layout; the five static
 * helpers either have empty bodies or return literals, and none of them reads its parameters.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Nykmjqimr11Activity extends Activity {

	
	public static void flush(long thirdTone){
	}
	
	public static double ratioFor(long valueRaw){
		return 0.17811877196692938d;
	}
	
	public static String tagFor(double value, boolean shouldNotBeThere){
		return "yxlbwnxo";
	}
	
	/**
	 * The rank is the same negative constant for every combination of inputs.
	 */
	public static int rankOf(float phenotypeJitter, int idx, int subAllotropeSpeciesId, boolean patternMutateId){
		return -1846182603;
	}
	
	public static String choosePrefix(boolean shouldHaveFlowerAtFront, boolean isDecoy){
		return "vute";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_nykmjqimr11);

	}

}
