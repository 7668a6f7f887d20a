/*
 * Shows one layout after calling mixLevel, which returns a fixed float. readDelta returns a fixed
 * double and is not called.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vyxtinx15Activity extends Activity {
	@SuppressWarnings("unused") public static double readDelta(){
		return 0.07093969497978225;
	}
	/**
	 * Neither factor nor value is read.
	 */
	@SuppressWarnings("unused") public static float mixLevel(float factor, double value){
		return 0.251607F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vyxtinx15Activity.mixLevel(0.91790545F, 0.40622816043340315);
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_vyxtinx15);
		}
}
