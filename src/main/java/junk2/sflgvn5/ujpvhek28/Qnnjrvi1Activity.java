/*
 * Calls a static helper and then sets a fixed layout on creation. Each of the five helpers returns
 * a literal whatever its arguments, and none stores anything.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qnnjrvi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleFor(0.2976427F, 0.8582598F, 0.21984245839270944);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_qnnjrvi1);
	}

	public static int countRetries(long seed, int count) {
		return 139267744;
	}

	public static boolean isActive(double ratio) {
		return true;
	}

	/**
	 * Returns the same string for any pair of floats and any ratio.
	 */
	public static String titleFor(float first, float second, double ratio) {
		return "heobwnbys";
	}

	public static float scoreTrack(String text, boolean enabled) {
		return 0.2726733F;
	}

	public static long readDuration() {
		return 246185287116896436L;
	}
}
