/*
 * Activity that calls codeOf, discards its string and inflates its layout; onCreate does not call
 * tagOf or isPremium.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wgqweqwg3Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		codeOf(0.6446945748610743);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_wgqweqwg3);
	}

	public static String codeOf(double delta){
		return "ictgwpd";
	}

	/**
	 * Returns the same string for every ratio.
	 */
	public static String tagOf(double ratio){
		return "gamntrkehv";
	}

	/**
	 * Always returns false, whether strict is set or not.
	 */
	public static boolean isPremium(boolean strict,double value){
		return false;
	}
}
