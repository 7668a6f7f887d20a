/*
 * Shows one layout. onCreate calls none of the four helpers, which either return constants or, in
 * the case of resetState, do nothing.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wxqrcctnh0Activity extends Activity {
	/**
	 * Answers false for any strings and numbers.
	 */
	@SuppressWarnings("unused") public static boolean matchesPattern(String first, double value, float factor, String second){
		return false;
	}
	/**
	 * Answers true even when lower exceeds upper.
	 */
	@SuppressWarnings("unused") public static boolean checkBounds(int lower, int upper, float factor){
		return true;
	}
	@SuppressWarnings("unused") public static void resetState(){
	}
	@SuppressWarnings("unused") public static double sampleBias(double value, boolean first, boolean second){
		return 0.43912115824258613;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_wxqrcctnh0);
		}
}
