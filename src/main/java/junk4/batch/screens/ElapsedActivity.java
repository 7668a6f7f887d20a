/*
 * Shows a screen with a fixed layout; onCreate calls elapsedMillis first and discards its value.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ElapsedActivity extends Activity {
	/**
	 * Returns one fixed long for any start and flag.
	 */
	public static long elapsedMillis(float start,boolean flag){
		return 7307119842243455682L;
	}

	/**
	 * None of scale, label, offset or negate is read, so the same float always comes back.
	 */
	public static float computeWeight(double scale,String label,double offset,boolean negate){
		return 0.44618303F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(0.5078769F,false);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_kfddeahia7);
	}
}
