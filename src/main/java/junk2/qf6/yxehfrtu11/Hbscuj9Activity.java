/*
 * Shows one layout after calling readWeight, which returns a fixed float and has no side effects.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hbscuj9Activity extends Activity {
	@SuppressWarnings("unused") public static float readWeight(){
		return 0.49923545F;
	}
	/**
	 * Returns a fixed float, and none of the four arguments is read.
	 */
	@SuppressWarnings("unused") public static float tuneScale(boolean flag, double value, String text, long amount){
		return 0.70442766F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hbscuj9Activity.readWeight();
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_hbscuj9);
		}
}
