/*
 * Inflates its layout in onCreate after calling faqScore, whose result is discarded. All four
 * helpers ignore their arguments: isOpen answers false, matchTopic answers true, and helpScale and
 * faqScore return fixed fractions.
 */
package junk3.si9.jnhgkx104;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mbqbmowwn6Activity extends Activity {

	public static float helpScale(int level, double factor) {
		return 0.009903669f;
	}

	public static boolean isOpen() {
		return false;
	}

	public static boolean matchTopic(String topic, float score, String query, int limit) {
		return true;
	}

	public static double faqScore(double relevance, double weight, long views, String topic) {
		return 0.92412774626624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		faqScore(0.296165465528512, 0.5480615563433688, 6876219096747044539L, "diibiu");

		setContentView(R.layout.junk3_si9_jnhgkx104_activity_mbqbmowwn6);
	}
}
