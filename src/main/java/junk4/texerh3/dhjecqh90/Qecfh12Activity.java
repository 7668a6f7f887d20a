/*
 * An Activity whose onCreate calls a ratio helper, ignores the double, and sets its layout; the
 * helpers return constants or do nothing.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qecfh12Activity extends Activity{
    /**
     * Empty body; none of the four values is stored.
     */
    public static void logStep(double ratio, float value, int count, long amount) {
	}

	public static double ratioFor(long amount, boolean flag) {
		return 0.06117773765089074;
	}

	/**
	 * Returns one float for any input, so no smoothing happens across calls.
	 */
	public static float smoothValue(float value) {
		return 0.44934213f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(4920941670622281552L, false);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_qecfh12);
    }
}
