/*
 * Displays one screen; onCreate passes fixed values to computeChecksum and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1990427898476281862L,"ytcijd",0.9599316F,"gbnylicgd");
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_vvwjvmjbd4);
	}

	/**
	 * No checksum is computed from the inputs: the same long comes back for any arguments.
	 */
	public static long computeChecksum(long longValue,String text,float floatValue,String otherText) {
		return 8158913289599098144L;
	}
}
