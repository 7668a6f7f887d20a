/*
 * Shows one layout. onCreate first calls readOffset, which returns a fixed float, and the
 * remaining helpers also just return constants.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ihkvl1Activity extends Activity {
	/**
	 * Answers false for any flag, count or text.
	 */
	@SuppressWarnings("unused") public static boolean hasMarker(boolean flag, int count, String text){
		return false;
	}
	@SuppressWarnings("unused") public static float readOffset(){
		return 0.10843539F;
	}
	@SuppressWarnings("unused") public static float gaugeLevel(long amount, String text){
		return 0.38008642F;
	}
	/**
	 * Does no rounding: any float, NaN included, maps to the same int.
	 */
	@SuppressWarnings("unused") public static int roundCount(float data){
		return -959859443;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihkvl1Activity.readOffset();
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_ihkvl1);
		}
}
