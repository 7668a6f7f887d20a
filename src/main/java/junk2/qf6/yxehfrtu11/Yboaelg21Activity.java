/*
 * Shows one layout after calling configureMode, whose body is empty. The other helpers either do
 * nothing or return fixed literals, and the class keeps no fields.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yboaelg21Activity extends Activity {
	@SuppressWarnings("unused") public static void notifyChange(double value,boolean flag, float first, float second){
	}
	/**
	 * Returns a fixed string literal for any flags and value.
	 */
	@SuppressWarnings("unused") public static String formatHint(boolean first, boolean second, double value){
		return "qaynvpqnr";
	}
	/**
	 * Does not combine its inputs; the result is a fixed double.
	 */
	@SuppressWarnings("unused") public static double blendPair(double first, double second){
		return 0.5329166565421678;
	}
	@SuppressWarnings("unused") public static double readScale(){
		return 0.7028939199017107;
	}
	@SuppressWarnings("unused") public static void configureMode(boolean first, boolean second){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing both flags as true has no effect, because the method body is empty.
		Yboaelg21Activity.configureMode(true,true);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_yboaelg21);
		}
}
