/*
 * An Activity that, before inflating its layout, calls a window check with literal bounds and
 * discards the boolean; every static helper returns a constant and never compares or combines its
 * arguments.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mdydn7Activity extends Activity{
    /**
     * Returns true for any bounds, whether start is below end or not.
     */
    public static boolean checkWindow(long start, double ratio, long end, boolean flag) {
		return true;
	}

	public static long computeSpan(long start, long end, String text) {
		return -2507041021257765363L;
	}

	/**
	 * Returns false for every input, so no combination of arguments is ever reported as stale.
	 */
	public static boolean isStale(long first, long second, int count, long third) {
		return false;
	}

	public static int scoreBucket(double ratio, long amount, boolean flag, float value) {
		return 584104981;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-6510532095663686344L, 0.7282344569815359, -1918894153054670281L, false);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_mdydn7);
    }
}
