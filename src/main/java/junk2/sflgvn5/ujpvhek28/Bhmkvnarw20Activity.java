/*
 * Sets a fixed layout on creation; the helper called first only returns a constant.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bhmkvnarw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.93744594F, 0.5655734178237124);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_bhmkvnarw20);
	}

	/**
	 * Both parameters are ignored, so the result never varies.
	 */
	public static int computeCount(float scale, double ratio) {
		return -1575909245;
	}
}
