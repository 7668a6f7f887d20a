/*
 * Shows one layout after calling indexOfBucket. Both helpers return fixed values and compute
 * nothing from their argument.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Posigin19Activity extends Activity {
	@SuppressWarnings("unused") public static long spanOfBucket(double data){
		return 5322334391994375902L;
	}
	/**
	 * Returns the same negative int for every value, NaN included.
	 */
	@SuppressWarnings("unused") public static int indexOfBucket(double value){
		return -940562763;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Posigin19Activity.indexOfBucket(0.24206601075011358);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_posigin19);
		}
}
