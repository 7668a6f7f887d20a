/*
 * An Activity whose onCreate calls one fixed-value static helper before inflating its layout; each
 * static method here ignores its parameters and returns a constant or does nothing.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dybfih11Activity extends Activity{
    /**
     * Returns the same long for every seed and base, so it gives no per-input key.
     */
    public static long deriveKey(int seed, long base) {
		return -1416903056513340050L;
	}

	public static double sampleWeight(boolean flag, String text) {
		return 0.8637461205814249;
	}

	/**
	 * No body, so there is no state for it to clear.
	 */
	public static void resetState() {
	}

	public static String tagFor(int first, int second, float value) {
		return "rnq";
	}

	public static double ratioOf() {
		return 0.7029031468154635;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, "qhidtvlbhn");
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_dybfih11);
    }
}
