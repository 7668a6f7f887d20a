/*
 * An Activity that inflates its layout in onCreate and afterwards calls a code-to-name helper,
 * discarding the string; the static helpers return constants and read none of their parameters.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ftlrdyjrm1Activity extends Activity{
    public static boolean hasPending() {
		return true;
	}

	public static long stampFor(double value, int count) {
		return 1866144697563709168L;
	}

	public static float scaleFactor() {
		return 0.3208844f;
	}

	/**
	 * Every code, negative or positive, maps to the same string.
	 */
	public static String nameForCode(int code) {
		return "dbadcksn";
	}

	/**
	 * Weight and ratio are not applied, so the result stays fixed whatever inputs are passed.
	 */
	public static double blendScore(long first, long second, double weight, double ratio) {
		return 0.3368920697414445;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_ftlrdyjrm1);
        nameForCode(1907316162);
    }
}
