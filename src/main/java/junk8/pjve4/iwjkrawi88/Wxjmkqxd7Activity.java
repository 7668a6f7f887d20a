/*
 * Sets one screen's layout in onCreate; the single static helper is not called and returns a fixed
 * int.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wxjmkqxd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_wxjmkqxd7);
	}

	/**
	 * Ignores count and flag.
	 */
	public static int codeFor(int count, boolean flag) {
		int result = -1057532324;
		return result;
	}
}
