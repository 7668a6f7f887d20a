/*
 * Activity whose onCreate calls a constant-returning helper before setting its layout; both
 * helpers ignore their inputs and return fixed float values.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aepfrtyg6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is discarded.
		measureVolume(6829103220563933394L, true, false, true);
		setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_aepfrtyg6);
	}
	
	public static float estimateGain(long CoinGained, double costEstimate) {
		return 0.7349405F;
	}

	public static float measureVolume(long CoinGained, boolean realWarrior, boolean unrealWorld, boolean onPc) {
		return 0.22159779F;
	}
}
