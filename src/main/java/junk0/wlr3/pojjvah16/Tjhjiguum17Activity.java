/*
 * Activity that calls opacityLevel, drops the float, and then sets its content view from its
 * layout.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tjhjiguum17Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		opacityLevel(1257922719);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_tjhjiguum17);
	}

	/**
	 * Returns a fixed float whatever factor is.
	 */
	public static float opacityLevel(int factor){
		return 0.7764375f;
	}
}
