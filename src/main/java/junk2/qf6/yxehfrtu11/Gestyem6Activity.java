/*
 * Shows one layout after calling fetchOffset, which returns a fixed long whatever the flag, so
 * creation depends only on the inflated layout.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gestyem6Activity extends Activity {
	/**
	 * Returns a fixed float without reading factor.
	 */
	@SuppressWarnings("unused") public static float clampGain(float factor){
		return 0.6288587F;
	}
	@SuppressWarnings("unused") public static long fetchOffset(boolean flag){
		return -615272335496146667L;
	}
	/**
	 * Either string may be null, since neither is read.
	 */
	@SuppressWarnings("unused") public static double scaleFactor(String first, String second, float factor){
		return 0.3810258504505649;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gestyem6Activity.fetchOffset	(true);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_gestyem6);
		}
}
