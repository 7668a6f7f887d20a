/*
 * Activity that inflates its own layout on creation, first calling a static helper that yields a
 * constant long.
 */
package junk5.eydsum2.oerlquoavmhrx91;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Crxbhiida0Activity extends Activity {
	/**
	 * The result is one fixed long; seed, count, factor and text are never read, so even a null
	 * text is accepted.
	 */
	public static long resolveCount(long seed, int count, float factor, String text) {
		return 1794622258470322127L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(-2324553118045817626L, -1572409067, 0.16579783F, "kqoqy");

		// setContentView inflates this activity's layout resource and makes it the window content.
		setContentView(R.layout.junk5_eydsum2_oerlquoavmhrx91_activity_crxbhiida0);
	}
}
