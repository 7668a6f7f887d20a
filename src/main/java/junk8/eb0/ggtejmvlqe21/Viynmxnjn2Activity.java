/*
 * Runs an empty reset hook, then sets its layout; the two other static helpers return fixed values
 * for any input.
 */
package junk8.eb0.ggtejmvlqe21;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Viynmxnjn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so its order relative to setContentView has no effect.
		resetState();
		setContentView(R.layout.junk8_eb0_ggtejmvlqe21_activity_viynmxnjn2);
	}


	public static void resetState(){	
		return;
	}

	public static String labelText(){	
		return "vynddlrai";
	}

	public static double scoreRatio(String text, float first, float second){	
		return 0.629982437906703;
	}


}
