/*
 * Calls applyOption with fixed arguments before inflating the screen's layout in onCreate.
 * applyOption takes a double, two booleans and a string, and its body is empty.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Jhgiq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(0.09045139722256423, true, "xytvygq", false);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_jhgiq13);
	}

	public static void applyOption(double value, boolean enabled,
			String text, boolean flag) {
		// No operation.
	}

}
