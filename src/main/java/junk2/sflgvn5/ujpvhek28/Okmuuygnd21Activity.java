/*
 * Calls a static helper and then shows a fixed layout on creation; the three helpers either return
 * literals or do nothing, and they share no state.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Okmuuygnd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickBucket(-5429798437873405492L, 0.8043556F, 0.110806346F);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_okmuuygnd21);
	}

	public static double sampleRatio(int count) {
		return 0.4860909642809804;
	}

	public static int pickBucket(long seed, float first, float second) {
		return -870537939;
	}

	/**
	 * The body is empty and every argument is ignored.
	 */
	public static void recordSample(double first, boolean enabled, float scale, double second) {

	}
}
