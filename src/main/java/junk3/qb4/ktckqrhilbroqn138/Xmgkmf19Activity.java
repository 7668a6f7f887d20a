/*
 * Shows a fixed layout on creation after calling describeText. Both static helpers return literals
 * that never vary.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xmgkmf19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
		describeText(-347520654, 0.5551047f, -746780164);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_xmgkmf19);
	}

	public static String describeText(final int key, final float total, final int score) {
		return "jmgxls";
	}
	 
	/* return type: int */
	public static int readInt(){
		  // Takes no input and returns the same int on every call.
		  return  1490296219;
	}
}
