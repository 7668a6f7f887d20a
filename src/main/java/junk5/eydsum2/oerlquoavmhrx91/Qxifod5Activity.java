/*
 * Activity that calls formatTitle, then sets its layout; both static helpers return fixed strings
 * and keep no state.
 */
package junk5.eydsum2.oerlquoavmhrx91;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qxifod5Activity extends Activity {
	/**
	 * All four arguments are ignored; the returned string is the same literal on every call.
	 */
	public static String formatTitle(int first, int second, long seed, int third) {
		return "mqaoyvgotx";
	}

	/**
	 * Returns one literal for both values of flag.
	 */
	public static String formatStatus(boolean flag) {
		return "cbmgvlimcp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(1908602513, 345827765, 2099888941738416346L, 1235940842);

		setContentView(R.layout.junk5_eydsum2_oerlquoavmhrx91_activity_qxifod5);
	}
}
