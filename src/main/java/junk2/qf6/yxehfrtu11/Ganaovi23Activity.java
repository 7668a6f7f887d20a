/*
 * Shows one layout and nothing else. applyDelay has an empty body and onCreate does not call it.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ganaovi23Activity extends Activity {
	@SuppressWarnings("unused") public static void applyDelay(float factor){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_ganaovi23);
		}
}
