/*
 * An Android screen that calls getOffset, ignores the fixed double it returns, and then sets its
 * layout.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yrylo12Activity extends Activity {

	public static double getOffset(){
		return 0.7396920091467183;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_yrylo12);
	}
}
