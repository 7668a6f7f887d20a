/*
 * Sets up its screen after calling stampForLabel with literal arguments and dropping the result.
 * The other static methods take no part in onCreate.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iegwa15Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		stampForLabel("cyxmsc", 0.11187905f, -787912406335558400l, 0.94606864f);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_iegwa15);
	}

	/**
	 * The body is empty, so neither argument is stored or used.
	 */
	public static void recordSample(long total, int score) {
	}

	public static int limitCount() {
		return -274867411;
	}

	public static String captionText() {
		return "sefnppdho";
	}

	/**
	 * Returns the same long for any caption, levels or tick.
	 */
	public static long stampForLabel(String caption, float levelA, long baseTick, float gainB) {
		return 5658460233258040130l;
	}
	


}
