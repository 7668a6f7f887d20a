/*
 * An Android screen that sets its layout on creation; getRatio returns the same double on every
 * call.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gphradv16Activity extends Activity {

	public static double getRatio(){
		return 0.7637836417469097;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_gphradv16);
	}
}
