/*
 * Shows one layout after calling testMatch with literal arguments. Like every helper here, it
 * returns a constant, so the call changes neither state nor screen.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fhoveecql8Activity extends Activity {
	/**
	 * Answers false for every input, so no value or limit ever counts as eligible.
	 */
	@SuppressWarnings("unused") public static boolean isEligible(double value, String label, long input, long limit){
		return false;
	}
	@SuppressWarnings("unused") public static boolean isUsable(float factor,long value){
		return false;
	}
	@SuppressWarnings("unused") public static boolean testMatch(int count, double value, String text){
		return false;
	}
	/**
	 * Returns a fixed string literal and takes no inputs.
	 */
	@SuppressWarnings("unused") public static String provideTag(){
		return "praenhbgfi";
	}
	@SuppressWarnings("unused") public static double calcWeight(float data, long amount, double value){
		return 0.43639263192781896;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false for these arguments, as it is for any others.
		Fhoveecql8Activity.testMatch(1844656697, 0.6019491081529659, "ifyx");
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_fhoveecql8);
		}
}
