/*
 * An Activity that calls a string helper with three literals, ignores the result, and inflates its
 * layout; every static helper returns a constant regardless of input.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Edkeiw15Activity extends Activity{
    /**
     * Does not join its inputs; the result is the same string whether the arguments are empty,
     * null or long.
     */
    public static String mergeText(String first, String second, String third) {
		return "ecununnrjq";
	}

	public static int countMatches(String text, long amount, float value, double ratio) {
		return -2146916077;
	}

	/**
	 * Returns true for any value, including NaN.
	 */
	public static boolean isWithinLimit(double value) {
		return true;
	}

	public static float readLevel() {
		return 0.630585f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("vvpincplm", "nrbf", "vtrbwy");
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_edkeiw15);
    }
}
