/*
 * Calls fetchStatus and then inflates the layout. fetchStatus, buildToken, sampleWeight and
 * readLevel each return one fixed literal, and clearBuffer has an empty body, so no helper shares
 * or changes state.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Doqtjkwk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStatus();
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_doqtjkwk11);
	}

	public static void clearBuffer(int timeProbe) {
	}

	public static long buildToken(float resultProbe, boolean coderProbe, double dataProbe, float rateProbe) {
		return (long) (225232344473820207L);
	}

	public static double sampleWeight() {
		return (double) 0.9080932398940236;
	}

	public static int fetchStatus() {
		return (int) -227751765;
	}

	public static float readLevel() {
		return (float) (0.63100827F);
	}
}
