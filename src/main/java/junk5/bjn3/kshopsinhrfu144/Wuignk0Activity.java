/*
 * Calls labelText before setting its layout and discards the string. All three static methods take
 * no input and each returns one fixed value on every call.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wuignk0Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		labelText();
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_wuignk0);
	}

	public static float baseWeight() {
		return 0.33101672f;
	}

	public static String captionText() {
		return "ytfhwnvd";
	}

	public static String labelText() {
		return "mboqyllnck";
	}
	


}
