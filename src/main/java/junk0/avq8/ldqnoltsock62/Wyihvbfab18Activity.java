/*
 * An Android screen that sets its layout and then calls checkFlag, whose result is always false
 * and is discarded. parseIndex returns a fixed int and storeValue does nothing.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wyihvbfab18Activity extends Activity {

	public static int parseIndex(String text){
		return -346437047;
	}

	public static boolean checkFlag(boolean scale, float token){
		return false;
	}

	public static void storeValue(String name, boolean offset, int count, float id){

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_wyihvbfab18);
		checkFlag(false,0.8480872f);
	}
}
