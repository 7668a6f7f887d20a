/*
 * Calls a static id picker before setting its fixed layout; pickId and scaleFactor return
 * constants and applyFlag does nothing, so no state passes between them.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Klkhh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickId(0.35931318022829684, true);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_klkhh3);
	}



	public static long pickId(double current, boolean timestamp) {
		return -291833889347600308L;
	}

	/**
	 * Never reads base, so a null base is accepted.
	 */
	public static float scaleFactor(float level, int arg1, String base, double index) {
		return 0.031106472f;
	}

	public static void applyFlag(boolean timestamp) {
	}
}
