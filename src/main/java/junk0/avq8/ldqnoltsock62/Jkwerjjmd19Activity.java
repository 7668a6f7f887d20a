/*
 * An Android screen that calls computeWeight, discards the result, and then sets its layout.
 * computeWeight returns a fixed double whatever its arguments.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jkwerjjmd19Activity extends Activity {

	public static double computeWeight(float count, int opt, float otherwise){
		return 0.8737473185798224;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.44860923f,-162195071,0.058430314f);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_jkwerjjmd19);
	}
}
