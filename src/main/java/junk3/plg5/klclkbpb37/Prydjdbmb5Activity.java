/*
 * Activity that sets its layout and then calls getContactId. That call ignores both arguments and
 * returns a fixed negative long, which onCreate does not keep.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Prydjdbmb5Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_prydjdbmb5);
        getContactId(true, 0.9793872f);
    }

	public static long getContactId(boolean forceRefresh, float staleTime) {
		return -998018903599556686l ;
	}
}
