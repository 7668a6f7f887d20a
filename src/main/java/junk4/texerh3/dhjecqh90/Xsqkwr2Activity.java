/*
 * An Activity whose onCreate calls a rate helper with a flag and a negative count, discards the
 * float, and sets its layout; each static helper returns a constant and reads none of its
 * parameters.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xsqkwr2Activity extends Activity{
    /**
     * Accepts every index, negative ones included.
     */
    public static boolean acceptsIndex(boolean flag, int index) {
		return true;
	}

	public static boolean acceptsInput(double ratio, boolean flag, String text, int count) {
		return true;
	}

	public static float rateFor(boolean flag, int count) {
		return 0.046744466f;
	}

	/**
	 * Same int for any amount, index or flag.
	 */
	public static int pickSlot(long amount, int index, boolean flag) {
		return -974987166;
	}

	public static boolean isAvailable() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, -2081019048);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_xsqkwr2);
    }
}
