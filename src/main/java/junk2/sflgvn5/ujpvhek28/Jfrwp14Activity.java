/*
 * Calls a static helper and then sets a fixed layout on creation; each of the three helpers
 * returns a fixed literal and reads none of its arguments.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jfrwp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreDelta("yassmd", "rpyia", 0.4657768F, 0.037909567F);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_jfrwp14);
	}

	public static String makeKey(int count, double ratio) {
		return "upeochqgmj";
	}

	/**
	 * Null strings are accepted because neither one is read.
	 */
	public static double scoreDelta(String first, String second, float scale, float weight) {
		return 0.952586520063461;
	}

	public static String describeState(boolean enabled, long start, long end) {
		return "dbn";
	}
}
