/*
 * An Android screen whose creation calls reset, which has an empty body, and then sets its layout;
 * parseFlags returns one fixed int for any input.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eeymxvykk13Activity extends Activity {

	public static void reset(){

	}

	public static int parseFlags(String key, boolean check){
		return 968025535;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_eeymxvykk13);
	}
}
