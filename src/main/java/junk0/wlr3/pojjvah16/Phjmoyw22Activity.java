/*
 * Activity that calls labelFor(true), ignores the returned string and inflates its layout;
 * onCreate does not call volumeFor, paddingFor or discountRate.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Phjmoyw22Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		labelFor(true);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_phjmoyw22);
	}

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String labelFor(boolean flag){
		return "rovg";
	}

	public static double volumeFor(int index,boolean level){
		return 0.5797525204802749;
	}

	public static float paddingFor(double ratio){
		return 0.1645245f;
	}

	/**
	 * Returns a fixed rate, and margin, code and flag have no effect on it.
	 */
	public static double discountRate(int margin,String code,boolean flag){
		return 0.9186538411798613;
	}
}
