/*
 * An Android screen that calls evaluateRisk with fixed arguments and then sets its layout.
 * adjustLimit and notifyStatus have empty bodies, and evaluateRisk returns the same double for any
 * input.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Trghy4Activity extends Activity {

	public static void adjustLimit(float option){

	}

	public static void notifyStatus(String name, int seed){

	}

	public static double evaluateRisk(boolean seed, long size, int id, boolean num){
		return 0.3107027282139009;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRisk(true,6470562606894835020l,-452600810,false);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_trghy4);
	}
}
