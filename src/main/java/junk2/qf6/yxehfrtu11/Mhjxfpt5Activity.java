/*
 * Shows one layout after calling readMidpoint. Every helper here returns a literal constant and
 * ignores its arguments, so none can influence what is displayed.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mhjxfpt5Activity extends Activity {
	/**
	 * Returns a fixed long, and count, amount, value and factor do not take part.
	 */
	@SuppressWarnings("unused") public static long tallyTicks(int count, long amount, double value, float factor){
		return 1566691194971673187L;
	}
	@SuppressWarnings("unused") public static String describePair(float first, float second){
		return "bskwkaxarh";
	}
	/**
	 * Returns the same fixed double for all eight combinations of the three flags and for any
	 * value.
	 */
	@SuppressWarnings("unused") public static double measureDrift(boolean first, boolean second, double value, boolean third){
		return 0.8152259345989983;
	}
	@SuppressWarnings("unused") public static double readMidpoint(){
		return 0.690232830054323;
	}
	/**
	 * Returns a fixed double and takes no inputs.
	 */
	@SuppressWarnings("unused") public static double readSpread(){
		return 0.5711707233930644;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhjxfpt5Activity.readMidpoint();
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_mhjxfpt5);
		}
}
