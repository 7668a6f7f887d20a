/*
 * Activity that inflates its layout in onCreate after calling baseWeight, whose result is dropped.
 * All four helpers return fixed values, so accumulate does not sum and toFloatScale does not scale
 * its input.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qtxdx8Activity extends Activity {

	public static long accumulate(long total, double delta, int limit, long value){
		return 4704326049896954535l;
	}
	public static float toFloatScale(double weight){
		return 0.40262085f;
	}
	public static double baseWeight(){
		return 0.7410507866897266d;
	}
	public static double peekRatio(){
		return 0.08342947043040194d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseWeight();
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_qtxdx8);
	
	}
}
