/*
 * Calls a static activity check, then inflates a fixed layout; both static helpers return
 * constants regardless of input.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vleisx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(false);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_vleisx10);
	}



	/**
	 * The seed argument has no effect: every seed yields the same long.
	 */
	public static long deriveSeed(long seed, boolean sum, int index, double b) {
		return 1787960111246999627L;
	}

	public static boolean isActive(boolean amount) {
		return false;
	}
}
