/*
 * Inflates a single layout in onCreate, and the retryLimit call before it returns a fixed negative
 * constant that is discarded.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nblyot0Activity extends Activity {

	public static int retryLimit() {
		return -1289479679;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		retryLimit();

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_nblyot0);
	}
}
