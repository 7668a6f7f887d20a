/*
 * Shows a screen with a fixed layout after calling countSteps and ignoring its count; the class
 * keeps no state between calls.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StepsActivity extends Activity {
	/**
	 * Nothing is hashed: the same long comes back for any key, null or not.
	 */
	public static long hashInput(String key,double factor,int offset,double unused){
		return -6309333827091506391L;
	}

	public static long deriveTicks(double scale,boolean shift){
		return 348704868555905925L;
	}

	public static long getBaseOffset(){
		return 3232153047519647822L;
	}

	public static int countSteps(){
		return 315701855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps();
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_xsibtf12);
	}
}
