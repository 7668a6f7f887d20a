/*
 * Before inflating its layout, onCreate calls a static helper with a long, two doubles and a
 * string that returns a fixed long; the other two helpers likewise return a float and a string
 * literal regardless of input.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Syttajrsr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsLong(-3122185953322313319L, 0.23944040874826766, 0.5223829753294162, "qakhcv");
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_syttajrsr9);
	}

	public static float returnsFloat(float floatValue, boolean flag, float floatValue2, String text) {
		return 0.6377195f;
	}

	/**
	 * Returns the same literal even when both string arguments are null.
	 */
	public static String returnsString(String text, float floatValue, double doubleValue, String text2) {
		return "vocijanija";
	}

	/**
	 * Neither double nor the string is read, so NaN or a null text give the same long.
	 */
	public static long returnsLong(long longValue, double doubleValue, double doubleValue2, String text) {
		return 843175415927660885L;
	}

}
