/*
 * Screen that shows its own layout when created, after a call to a static helper that returns a
 * fixed string.
 */
package junk5.eydsum2.oerlquoavmhrx91;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bwwfl2Activity extends Activity {
	/**
	 * Returns the same literal for any inputs; the arguments are never read, so no value of them
	 * can change the result.
	 */
	public static String resolveText(double value, int count, float factor, long seed) {
		return "gkq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity subclass does not call
		// through to it.
		super.onCreate(savedInstanceState);
		resolveText(0.22893542728476568D, -513174166, 0.16578525F, 7581157120429947289L);

		setContentView(R.layout.junk5_eydsum2_oerlquoavmhrx91_activity_bwwfl2);
	}
}
