/*
 * An Activity that sets its content view and then calls a helper returning a constant float.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fhijo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_fhijo2);
scaleFloat(1835463749616459284L);
    }
	/**
	 * limit is never read; the float returned is fixed.
	 */
	public static float scaleFloat(long limit){
		return 0.0853439f;
	}
}
