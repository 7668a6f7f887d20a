/*
 * Inflates its layout in onCreate after calling reviewTimestamp, whose fixed long result is
 * dropped. isEligible always answers false, and scoreWeight returns one constant for every rank.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qqekk1Activity extends Activity {

	public static long reviewTimestamp(boolean local, int offset) {
		return 8379199997192642794L;
	}

	public static boolean isEligible(String name, float score) {
		return false;
	}

	public static float scoreWeight(int rank) {
		return 0.83649296f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reviewTimestamp(true, 1499879736);

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_qqekk1);
	}
}
