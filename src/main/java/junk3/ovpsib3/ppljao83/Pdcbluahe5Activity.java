/*
 * Activity that inflates a single layout. countUnread ignores both arguments and returns a fixed
 * positive int, so the negative peekSize passed in onCreate causes no error.
 */
package junk3.ovpsib3.ppljao83;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pdcbluahe5Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnread(0.5911126184378908, -725442239);
        setContentView(R.layout.junk3_ovpsib3_ppljao83_activity_pdcbluahe5);
    }

	public static int countUnread(double peekPresent, int peekSize) {
		return 2075950715 ;
	}
}
