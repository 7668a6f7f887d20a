/*
 * An Android screen that only sets its layout on creation; isReady returns false on every call.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Efxbou2Activity extends Activity {

	public static boolean isReady(){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_efxbou2);
	}
}
