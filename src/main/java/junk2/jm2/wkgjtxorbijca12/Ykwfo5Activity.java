/*
 * onCreate calls pickToken and then sets the layout. isActive, countRetries, pickToken and
 * verifyChecksum each return a literal, so their results never vary with input.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ykwfo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickToken(-238744955, 0.032300115F, -1400817153);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_ykwfo5);
	}

	public static boolean isActive() {
		return (boolean) (true);
	}

	public static int countRetries(double flagProbe, long coderProbe, String pathProbe, long limitProbe) {
		return (int) (1275081869);
	}

	public static long pickToken(int offsetProbe, float typeProbe, int scoreProbe) {
		return (long) (2395872466318878430L);
	}

	/**
	 * Returns false for every row, base and loop value, with no arithmetic that could overflow.
	 */
	public static boolean verifyChecksum(double loopProbe, float baseProbe, int rowProbe) {
		return (boolean) (false);
	}
}
