/*
 * An Activity whose static helpers each return a constant or do nothing, ignoring their arguments;
 * onCreate calls one of them, drops its result, and then sets its own layout.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bubvqq5Activity extends Activity{
    public static boolean isEnabled(float value) {
		return true;
	}

	public static double scoreFor(String text, long amount) {
		return 0.3052805586552201;
	}

	/**
	 * Empty body, so calling it has no effect whatever value is passed.
	 */
	public static void discardValue(int value) {
	}

	public static int hashSeed(int seed, String text) {
		return 1391020805;
	}

	public static double weightFactor(boolean flag, long amount) {
		return 0.3499178734221755;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call does not affect the layout set next.
        hashSeed(1938255138, "lwthuaqru");
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_bubvqq5);
    }
}
