/*
 * Creates its screen by calling tickCount, discarding the value, and then setting the layout;
 * isReady always reports true and codeForTime ignores its argument.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hjcglpveg7Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		tickCount();
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_hjcglpveg7);
	}

	public static boolean isReady() {
		return true;
	}

	public static int tickCount() {
		return -793352413;
	}

	public static int codeForTime(long value) {
		return 1799620386;
	}
	


}
