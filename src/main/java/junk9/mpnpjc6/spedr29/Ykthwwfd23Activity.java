/*
 * Activity that sets its content view and then calls getLabel, a no-argument method that returns
 * one fixed string.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ykthwwfd23Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_ykthwwfd23);
		getLabel();
	}
	
	public static String getLabel() {
		return "mxnscus";
	}
	
}
