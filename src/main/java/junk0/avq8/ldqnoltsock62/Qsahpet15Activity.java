/*
 * An Android screen that calls deriveScale with fixed arguments before setting its layout;
 * deriveScale and adjustGain each return a fixed float.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qsahpet15Activity extends Activity {

	public static float deriveScale(int unit, long time, long weight){
		return 0.15955663f;
	}

	public static float adjustGain(float space, double opt, float source){
		return 0.33075058f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so this call affects nothing.
		deriveScale(-796175567,1191037488847745398l,-1150761460704232765l);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_qsahpet15);
	}
}
