/*
 * Shows a screen with a fixed layout after calling ratio and dropping its value; each static
 * helper returns a constant regardless of its arguments.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RatioActivity extends Activity {
	public static double ratio(float current){
		return 0.11246390383377602;
	}

	public static String label(){
		return "dde";
	}

	public static long offsetValue(long a,float b){
		return -8953340196410700254L;
	}

	/**
	 * divisor is not used in any division, so a zero divisor raises no error.
	 */
	public static int mixValues(double base,double multiplier,int divisor){
		return -657748550;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.86856896F);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_cgrahdbju13);
	}
}
