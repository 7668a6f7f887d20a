/*
 * Sets this activity's layout after calling constantBoolean, which returns true for any flag,
 * fraction or text, null text included.
 */
package junk7.mu5.lrmpkbkwe134;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gbfpbxgnk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(true,0.6070836f,"botkivwgx");
		setContentView(R.layout.junk7_mu5_lrmpkbkwe134_activity_gbfpbxgnk18);
	}
	public static boolean constantBoolean(boolean flag,float fraction,String text)
	{
		return true;
	}
}
