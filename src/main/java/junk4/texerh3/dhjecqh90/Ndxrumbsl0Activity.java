/*
 * An Activity that calls a stamp helper with two doubles and a flag, drops the long it returns,
 * and then sets its layout; all helpers here yield constants or have empty bodies.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ndxrumbsl0Activity extends Activity{
    public static String labelRatio(double ratio) {
		return "tsosxsk";
	}

	public static long deriveStamp(double first, boolean flag, double second) {
		return -2352231415124114342L;
	}

	/**
	 * No bits of first or second reach the result; every pair gives the same int.
	 */
	public static int mixBits(int first, int second) {
		return -1791683921;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logPair(double first, double second) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.10969670027481326, false, 0.7032635905765934);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_ndxrumbsl0);
    }
}
