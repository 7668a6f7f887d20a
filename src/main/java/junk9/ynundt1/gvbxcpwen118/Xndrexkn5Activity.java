/*
 * Calls a static parser with a literal string, then sets a fixed layout; neither static helper
 * reads its arguments.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xndrexkn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("bihiutur");
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_xndrexkn5);
	}



	public static String describeMode(float args, boolean score) {
		return "adyelc";
	}

	/**
	 * Does no parsing, so a null or malformed duration still returns the same float.
	 */
	public static float parseWeight(String duration) {
		return 0.972513f;
	}
}
