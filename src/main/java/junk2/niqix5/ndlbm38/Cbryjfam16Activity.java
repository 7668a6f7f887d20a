/*
 * An Activity that, when created, calls a helper returning a fixed string and then sets its
 * content view from its layout resource.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cbryjfam16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedName();
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_cbryjfam16);
    }
	/**
	 * Empty body; none of the three arguments is read.
	 */
	public static void ignoreValues(float ratio, int dummy1, int dummy2){
	}
	/**
	 * Returns one float constant regardless of count.
	 */
	public static float fixedFloat(double count){
		return 0.8352366f;
	}
	public static String fixedName(){
		return "pcaymwb";
	}
}
