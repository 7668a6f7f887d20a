/*
 * Calls a static code builder, then inflates a fixed layout; both static helpers return constants
 * whatever their arguments.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Obskkcux2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(true, -1036032490, 160936899);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_obskkcux2);
	}



	public static String buildCode(boolean arg0, int a, int b) {
		return "xbpu";
	}

	/**
	 * Maps every code, zero and negatives included, to the same long.
	 */
	public static long mapIndex(int code) {
		return -3515009317656310195L;
	}
}
