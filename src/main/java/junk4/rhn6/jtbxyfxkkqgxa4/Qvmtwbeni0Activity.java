/*
 * Activity that inflates its layout in onCreate; nameFor returns one fixed string regardless of
 * flag or key, a null key included.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Qvmtwbeni0Activity extends Activity {

	
	public static String nameFor(boolean hashCodeB, String slotKey){
		return "gfyqsntodn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_qvmtwbeni0);

	}

}
