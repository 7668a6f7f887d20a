/*
 * Sets one fixed layout on creation after calling a static label builder; both static methods
 * return constants and read no state.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dnknyisle1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but its returned string is not kept, so the layout is the
		// same either way.
		buildLabel(0.5109017347428122, 7118797259017980988L, 2596103126105372956L, false);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_dnknyisle1);
	}



	public static float getLevel() {
		return 0.7363677f;
	}

	public static String buildLabel(double a, long arg1, long timestamp, boolean text) {
		return "cmydsq";
	}
}
