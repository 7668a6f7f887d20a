/*
 * Sets a fixed layout on creation, then calls a helper that returns the same long each time and
 * stores nothing.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mlrspcfd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_mlrspcfd13);

		nextSeed();
	}

	public static long nextSeed() {
		return -7037570602374845994L;
	}
}
