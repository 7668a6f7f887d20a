/*
 * An Activity whose onCreate calls a delta helper with literal arguments, ignores the returned
 * double, then sets its layout.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwquqiadl9Activity extends Activity{
    /**
     * Returns one int for all three inputs, so no index is computed.
     */
    public static int combineIndex(int first, int second, int third) {
		return 868056912;
	}

	/**
	 * Fixed result; amount and value are not read.
	 */
	public static double measureDelta(long amount, float value) {
		return 0.3253143491982552;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(5541088534104068043L, 0.96218294f);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_fwquqiadl9);
    }
}
