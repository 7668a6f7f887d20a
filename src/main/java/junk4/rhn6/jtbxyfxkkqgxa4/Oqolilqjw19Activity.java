/*
 * Activity that only calls the superclass onCreate and sets its layout; release does nothing and
 * stampTime returns one fixed negative long.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Oqolilqjw19Activity extends Activity {

	
	public static void release(){
	}
	
	public static long stampTime(){
		return -8432146126645136258L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_oqolilqjw19);

	}

}
