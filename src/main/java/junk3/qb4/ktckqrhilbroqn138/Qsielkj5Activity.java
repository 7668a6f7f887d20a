/*
 * Shows a fixed layout when created and calls none of its own static helpers. Each helper returns
 * one literal that does not depend on its arguments, so results are identical on every call.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qsielkj5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_qsielkj5);
	}
	
    public static double readDouble(){
        return 0.8167116171984697;
    }
    
	/* ignored function parameters */
    public static double computeDouble(final double doubleArg, final boolean unused2){
        return 0.18509435785100958;
    }
    
    public static String describeValue(final double doubleArg){
        return "kae";
    }
    
    /**
     * Answers true for every x and y.
     */
    public static boolean checkFlag(final double x, final int y){
        return true;
    }
}
