/*
 * Calls a static hook that does nothing and returns, then sets the activity's layout.
 */
package junk8.eb0.ggtejmvlqe21;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Luigg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(6160348862965324429L, 0.38670528F, "xyr");
		setContentView(R.layout.junk8_eb0_ggtejmvlqe21_activity_luigg1);
	}


	/**
	 * Empty body: the arguments are accepted and dropped, so any values are fine.
	 */
	public static void prepareState(long value, float factor, String text){	
		return;
	}


}
