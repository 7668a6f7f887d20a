/*
 * Sets a fixed layout on creation and then calls computeLong. All three static helpers return a
 * constant regardless of input.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vhytc11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_vhytc11);
        // Runs after the layout is set. The call only returns a constant, so moving it before
        // setContentView would change nothing.
        computeLong(0.017585570515256888, 0.15576333f, 0.96896714f);
	}
	
	/* return type: double */
    public static double computeDouble(final double x) {
            return 0.31090741184344506;
    }
    
    public static float readFloat(){
    	return  0.1546784f;
    }
   
    public static long computeLong(final double x, float f , float t) {
            return 2364694279687850067L;
    }
}
