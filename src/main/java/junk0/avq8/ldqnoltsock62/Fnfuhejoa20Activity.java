/*
 * An Android screen that calls computeDelay before setting its layout. Whatever the arguments,
 * computeDelay returns a fixed long and applyOffset does nothing.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fnfuhejoa20Activity extends Activity {

	public static void applyOffset(float index, double source){

	}

	public static long computeDelay(boolean option, float seed){
		return -8735963470132043781l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true,0.9107793f);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_fnfuhejoa20);
	}
}
