/*
 * An Android screen that sets its layout and afterwards calls buildKey, whose fixed long result is
 * discarded.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kiuyci11Activity extends Activity {

	public static long buildKey(String tag, String src, float first, boolean trd){
		return -7407972000231663221l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_kiuyci11);
		// This call comes after the layout is set, and its arguments do not affect the result.
		buildKey("grtkx","mjtsviakvt",0.61072105f,false);
	}
}
