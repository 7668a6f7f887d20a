/*
 * Calls captionForStamp with literal arguments before setting its layout and throws away the
 * returned caption. The five static methods hold no state and each returns a constant, so their
 * arguments never change a result.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wpghbu18Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		captionForStamp("hjlkii", 0.7387044826154059, false, -3855485305028154629l);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_wpghbu18);
	}

	public static String titleText() {
		return "pwwiejwcqs";
	}

	public static double ratioForCaption(String input, double offset, float baseA) {
		return 0.08580378737985128;
	}

	public static double ratioForToggleLabel(boolean source, double extra, String caption) {
		return 0.9220773512238416;
	}

	/**
	 * Returns the same short string for any input, hint, source or items, including a null input.
	 */
	public static String captionForStamp(String input, double hint, boolean source, long items) {
		return "tlo";
	}

	/**
	 * Takes no input, and every call gives the same negative stamp.
	 */
	public static long defaultStamp() {
		return -7792807816941750229l;
	}
	


}
