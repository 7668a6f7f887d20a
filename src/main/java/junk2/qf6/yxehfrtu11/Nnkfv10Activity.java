/*
 * Shows one layout after calling weighPart, which returns a fixed double regardless of count and
 * factor.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nnkfv10Activity extends Activity {
	@SuppressWarnings("unused") public static double weighPart(int count, float factor){
		return 0.7678092995550003;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nnkfv10Activity.weighPart(-695501505,  0.51906294F);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_nnkfv10);
		}
}
