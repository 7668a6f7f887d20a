/*
 * Shows a screen with a fixed layout after calling computeDelay, whose constant result is ignored.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DelayActivity extends Activity {
	/**
	 * Returns the same long for any base, delta or index.
	 */
	public static long computeDelay(double base,float delta,int index){
		return -4287011832390251664L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.8185048513725754,0.878044F,-1828964584);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_vyuacrl10);
	}
}
