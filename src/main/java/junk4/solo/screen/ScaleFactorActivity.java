/*
 * Shows a screen with a fixed layout after calling scaleFactor and discarding the float it
 * returns.
 */
package junk4.solo.screen;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScaleFactorActivity extends Activity {
	public static float scaleFactor(double value,boolean flag){
		return 0.67943156F;
	}

	/**
	 * Returns a fixed int; denom is not used in any division, so a zero denom raises no error.
	 */
	public static int computeOffset(double num,boolean flag,float denom){
		return 901008483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.20494699738035582,true);
		setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_ykhnxgsg2);
	}
}
