/*
 * Calls compareLabels on two string literals and then sets the layout. compareLabels returns the
 * same negative int for any strings, and acceptInput returns true for any float and double.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aorxmhnnm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("gqeklkdpes", "tcqwocqcv");
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_aorxmhnnm6);
	}

	public static int compareLabels(String inputProbe, String valuesProbe) {
		return (int) (-1568229945);
	}

	public static boolean acceptInput(double flagProbe, float rateProbe) {
		return (boolean) (true);
	}
}
