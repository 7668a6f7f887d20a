/*
 * An Android screen that sets its layout on creation; clearState has an empty body, so calling it
 * does nothing.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fekofi9Activity extends Activity {

	public static void clearState(){

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_fekofi9);
	}
}
