/*
 * Displays one layout. Its five static helpers each return a fixed constant and onCreate calls
 * none of them, so the screen depends only on the inflated layout.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bnirc14Activity extends Activity {
	@SuppressWarnings("unused") public static float readRatio(){
		return 0.94559664F;
	}
	@SuppressWarnings("unused") public static double scaleValue(int count, double value, float factor, String text){
		return 0.09850247128126388;
	}
	/**
	 * Answers true for any inputs, so a caller cannot use it to reject an out-of-range value.
	 */
	@SuppressWarnings("unused") public static boolean withinRange(double first, double second, double third, int count){
		return true;
	}
	/**
	 * Also answers true regardless of both flags and the text, and a null text is accepted because
	 * nothing is dereferenced.
	 */
	@SuppressWarnings("unused") public static boolean checkFlags(boolean first, boolean second, String text){
		return true;
	}
	@SuppressWarnings("unused") public static boolean isReady(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
		// must stay in place.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_bnirc14);
		}
}
