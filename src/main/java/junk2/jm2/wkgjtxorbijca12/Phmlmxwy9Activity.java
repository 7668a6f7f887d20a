/*
 * Calls the empty notifyChange with two float literals before setting the layout. formatCode
 * returns the same fixed string for any double, NaN included.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Phmlmxwy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.8360616F, 0.67970854F);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_phmlmxwy9);
	}

	public static String formatCode(double othersProbe) {
		return (String) ("sgqpuwhcec");
	}

	public static void notifyChange(float optionProbe, float offsetProbe) {
	}
}
