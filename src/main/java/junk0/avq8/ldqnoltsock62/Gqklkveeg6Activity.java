/*
 * An Android screen that calls validateInput with fixed arguments and then sets its layout.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gqklkveeg6Activity extends Activity {

	public static boolean validateInput(int flag, String token, long count, double index){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns false for any input, and the result is discarded.
		validateInput(1864197978,"jftmdxr",7875473208145444290l,0.22425787578014310);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_gqklkveeg6);
	}
}
