/*
 * Inflates one layout in onCreate after a countRecords call whose result is dropped. countRecords,
 * adjustWeight and buildLabel each return a fixed value, so any arguments give the same answer,
 * even the from larger than to passed here.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mnauni3Activity extends Activity {

	public static int countRecords(int from, int to, long since) {
		return 24213244;
	}

	public static float adjustWeight(float weight) {
		return 0.58236146f;
	}

	public static String buildLabel(boolean bold, boolean upper, String text) {
		return "isja";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRecords(636316517, -429229363, 8682936303745347482L);

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_mnauni3);
	}
}
