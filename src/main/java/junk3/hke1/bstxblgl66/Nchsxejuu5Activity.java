/*
 * Activity that inflates one layout when created. resetSession has an empty body, keeps no state
 * and is not called from onCreate.
 */
package junk3.hke1.bstxblgl66;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nchsxejuu5Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hke1_bstxblgl66_activity_nchsxejuu5);
    }

	public static void resetSession() {
	}
}
