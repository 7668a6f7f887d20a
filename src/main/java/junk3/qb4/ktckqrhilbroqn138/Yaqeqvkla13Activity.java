/*
 * Displays a fixed layout on creation after calling checkFlag. Both static helpers return a
 * literal and keep no state.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yaqeqvkla13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        checkFlag(2108184103, -302530550, -1166525007, 0.7366451010553476);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_yaqeqvkla13);
	}
	
	public static String describeText(){
		return "kgah";
	}
	 

	public static boolean checkFlag(final int x, final int i, final int v, final double s){
        // None of the four values is read, so the result is true for every input.
        return true;
	}
	
}
