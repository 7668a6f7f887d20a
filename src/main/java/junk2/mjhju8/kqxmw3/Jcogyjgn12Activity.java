/*
 * Passes a fixed long to the empty scheduleTask and then inflates the layout. Creation therefore
 * amounts to the base setup plus the layout.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jcogyjgn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-5835540684732313061L);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_jcogyjgn12);
	}

	public static void scheduleTask(long markProbe) {
	}
}
