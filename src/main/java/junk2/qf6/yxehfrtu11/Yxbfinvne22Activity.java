/*
 * Shows one layout after calling hashLabel, which returns a fixed int. The other two helpers
 * return constants as well.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yxbfinvne22Activity extends Activity {
	/**
	 * Answers true even when either or both flags are false.
	 */
	@SuppressWarnings("unused") public static boolean bothSet(boolean first,boolean second){
		return true;
	}
	@SuppressWarnings("unused") public static float scaleGain(float factor, boolean flag, int count){
		return 0.8847068F;
	}
	/**
	 * Hashes nothing: every text, null included, maps to the same int.
	 */
	@SuppressWarnings("unused") public static int hashLabel(double value, String text){
		return 1828648026;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxbfinvne22Activity.hashLabel(0.5007824998160081,"piolgwyvi");
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_yxbfinvne22);
		}
}
