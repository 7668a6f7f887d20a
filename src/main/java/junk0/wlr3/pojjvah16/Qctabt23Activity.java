/*
 * Activity that calls sharpness with fixed arguments, discards its double and then inflates its
 * layout; onCreate does not call gainFor or titleOf.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qctabt23Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		sharpness(false,26421471,0.48692166803382475,1738382719);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_qctabt23);
	}

	/**
	 * Returns one fixed float for any value and noise.
	 */
	public static float gainFor(int value,long noise){
		return 0.365448f;
	}

	public static double sharpness(boolean hard,int depth,double weight,int strength){
		return 0.9685391251845165;
	}

	/**
	 * Returns a fixed string, and fallback is never read or returned.
	 */
	public static String titleOf(double level,float seed,long salt,String fallback){
		return "and";
	}
}
