/*
 * Inflates its layout, then calls a static offset method with literal values. The three static
 * methods return constants whatever their arguments.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ugtpjcaj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_ugtpjcaj22);
		computeOffset(0.3288911F, 0.74849176F, 0.106350661767048, 0.74394405F);
	}

	/**
	 * Returns the same negative int for any level, seed, digest and flag, so it cannot spread keys
	 * across buckets.
	 */
	public static int computeBucket(int level, long seed, long digest, boolean enabled) {
		return -1684281566;
	}

	public static String buildKey() {
		return "npm";
	}

	public static int computeOffset(float strength, float duration, double threshold, float rate) {
		return 1613774523;
	}

}
