/*
 * Calls widthFactor with a short string, ignores the fixed float it returns, and then shows the
 * layout.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nopba1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widthFactor("shy");
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_nopba1);
	}


	public static float widthFactor(String text){	
		return 0.27354497F;
	}


}
