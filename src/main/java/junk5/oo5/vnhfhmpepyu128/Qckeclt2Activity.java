/*
 * Calls buildLabel with fixed arguments, then sets the content view. buildLabel always returns the
 * same literal string, and refresh has an empty body.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Qckeclt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4726713579552907373L, 0.18059068331787498, false);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_qckeclt2);
	}

	public static void refresh() {
		// No operation.
	}

	public static String buildLabel(long amount, double value,
			boolean flag) {
		return "gfik";
	}

}
