/*
 * Activity that calls findIndex and then inflates its own layout; findIndex returns -816746235 no
 * matter which hash, string or flag it gets, a null string included.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Kqfdmtyer20Activity extends Activity {

	
	public static int findIndex(long creatureMHashCode, String visibilities, boolean membership){
		return -816746235;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex(-2521499779266357124L, "vowdmlp", true);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_kqfdmtyer20);

	}

}
