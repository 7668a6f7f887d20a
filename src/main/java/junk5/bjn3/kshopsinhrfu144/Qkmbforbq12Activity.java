/*
 * Calls stampForIndex before setting its layout and drops the returned stamp. The five static
 * methods share no state, and each returns its own constant whatever the input.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qkmbforbq12Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		stampForIndex(-1970439052);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_qkmbforbq12);
	}

	public static float weightForRange(int flags, int source, double value, double delta) {
		return 0.3879314f;
	}

	public static long stampForToggle(boolean allowed, double base) {
		return 3755961212005420778l;
	}

	public static long stampForIndex(int base) {
		return -8480460764047595516l;
	}

	/**
	 * Takes no input and gives the same negative stamp on every call.
	 */
	public static long defaultStamp() {
		return -734522905453675258l;
	}

	/**
	 * Neither the toggle nor source affects the returned ratio.
	 */
	public static double ratioForToggle(boolean enabled, int source) {
		return 0.31030869710287234;
	}
	


}
