/*
 * Shows one layout and then calls sampleLimit, which returns a fixed double. The other helpers
 * return constants as well.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Napffpbh4Activity extends Activity {
	@SuppressWarnings("unused") public static double sampleLimit(int first, boolean flag, int second){
		return 0.4083152277109885;
	}
	/**
	 * Counts nothing: any strings, null included, give the same negative int.
	 */
	@SuppressWarnings("unused") public static int countMatches(String first, String second, double value, String third){
		return -823009714;
	}
	@SuppressWarnings("unused") public static String buildKey(int count, double value){
		return "junpnisha";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_napffpbh4);
		// Runs after the view is set and has no effect on it.
		Napffpbh4Activity.sampleLimit(2081437724, false, -496891157);
		}
}
