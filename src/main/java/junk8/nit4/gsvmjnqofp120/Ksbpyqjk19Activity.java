/*
 * Before inflating the layout, onCreate calls a static helper that returns a fixed float whatever
 * long, flag and string it is given.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ksbpyqjk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat(6313256158523544627L, false, "ltu");
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_ksbpyqjk19);
	}

	/**
	 * A null text is accepted because the parameter is never dereferenced.
	 */
	public static float returnsFloat(long longValue, boolean flag, String text) {
		float result = 0.23801285f;
		return result;
	}

}
