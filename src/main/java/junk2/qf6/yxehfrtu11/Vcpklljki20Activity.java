/*
 * Shows one layout after calling scoreTerm, which returns a fixed float for any text, null
 * included, because the text is never read.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vcpklljki20Activity extends Activity {
	@SuppressWarnings("unused") public static float scoreTerm(String text){
		return 0.11693704F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vcpklljki20Activity.scoreTerm("eyqxvm");
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_vcpklljki20);
		}
}
