/*
 * Shows one layout after calling pickCount, which returns a fixed int. resetCache and clearPending
 * have empty bodies, and the class holds no state for them to clear.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xufnrffb11Activity extends Activity {
	/**
	 * Returns the same int for any floats, count or text.
	 */
	@SuppressWarnings("unused") public static int pickCount(float first, float second, int count, String text){
		return 445385932;
	}
	@SuppressWarnings("unused") public static void resetCache(){
	}
	@SuppressWarnings("unused") public static void clearPending(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xufnrffb11Activity.pickCount(0.41639102F, 0.19278258F, -1138539290, "scwvs");
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_xufnrffb11);
		}
}
