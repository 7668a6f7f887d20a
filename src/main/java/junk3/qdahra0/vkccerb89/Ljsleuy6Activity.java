/*
 * Inflates one layout in onCreate after calling a static query-match check whose result is
 * discarded. Every static helper here ignores its arguments: the boolean check always answers
 * true, the two long helpers return fixed negative values, and adjustLevel does nothing.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ljsleuy6Activity extends Activity {

	public static boolean matchQuery(String query, double score, long timeout) {
		return true;
	}

	public static long estimateDelay(boolean urgent, boolean cached, float load, float rate) {
		return -7528903700179887229L;
	}

	public static void adjustLevel(float level) {
	}

	public static long sumWeights(long base, double first, double second, double third) {
		return -1177873289725347553L;
	}

	public static String buildHint() {
		return "fufvctrynp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchQuery("rfukf", 0.21267384370550113, -5892569303792122850L);

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_ljsleuy6);
	}
}
