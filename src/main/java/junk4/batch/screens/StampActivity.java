/*
 * Shows a screen with a fixed layout after calling deriveStamp and discarding its result.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StampActivity extends Activity {
	/**
	 * Gives one fixed double for any value.
	 */
	public static double normalize(long value){
		return 0.6589690565003548;
	}

	public static double flagRatio(boolean flag){
		return 0.3919186629898712;
	}

	/**
	 * tick, scale, bias and a do not affect the returned long.
	 */
	public static long deriveStamp(int tick,double scale,boolean bias,float a){
		return 3396374688471803197L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(1045973892,0.39772647193689237,true,0.60467887F);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_kmcfd6);
	}
}
