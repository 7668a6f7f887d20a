/*
 * Activity whose onCreate calls weightFor and drops its result before inflating the layout, so the
 * screen depends only on that layout.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bryorf21Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		weightFor(-1292292627,0.5567810400545529,4697976259623155392L,0.17374617f);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_bryorf21);
	}

	/**
	 * Ignores all four arguments and returns a fixed double.
	 */
	public static double weightFor(int weight,double seed,long offset,float scale){
		return 0.804111642528367;
	}
}
