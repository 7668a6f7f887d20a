/*
 * Shows a fixed layout on creation, then calls computeLong, which returns a constant. Neither
 * static helper depends on its input or on shared state.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ofohtind15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_ofohtind15);
		computeLong(0.00802099163100789);
	}
	
	/* function with constant return value */
	public static long computeLong(final double d) {
        return 1702886094208728895L;
	}
	
	/* ignored function parameters */
    public static boolean checkFlag(final double doubleArg, final boolean unused2){
        // Neither argument is read, so the answer is false for every input.
        return false;
    }
}
