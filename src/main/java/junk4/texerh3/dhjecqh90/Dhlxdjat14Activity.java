/*
 * An Activity that sets its layout in onCreate and then calls a label helper whose fixed string
 * result is not kept; the other static helpers return constants or have empty bodies.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dhlxdjat14Activity extends Activity{
    /**
     * Returns the same string for any flag, text or numbers given.
     */
    public static String formatLabel(boolean flag, String text, double first, double second) {
		return "bmda";
	}

	public static int pickOffset(boolean flag) {
		return -23654398;
	}

	public static void recordRange(double start, double end) {
	}

	public static void resetLayout() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_dhlxdjat14);
        // Runs after setContentView, but since its result is not stored, the order has no visible
        // effect.
        formatLabel(false, "jdyae", 0.6951804592323565, 0.6095377252990256);
    }
}
