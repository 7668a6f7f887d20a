/*
 * Shows one screen by inflating its layout in onCreate, and the static isSkippable check answers
 * false for every progress and forced value.
 */
package junk3.si9.jnhgkx104;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bcsqgxet2Activity extends Activity {

	public static boolean isSkippable(float progress, boolean forced) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_si9_jnhgkx104_activity_bcsqgxet2);
	}
}
