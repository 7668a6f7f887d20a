/*
 * Activity that inflates its layout after calling setActive, which returns false and sets nothing.
 * sumTotal and scaleRatio likewise return constants, ignoring every argument.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nevbqul3Activity extends Activity {

	public static boolean setActive(boolean enabled, double limit){
		return false;
	}
	public static long sumTotal(double base, long span){
		return -1734695384450822096l;
	}
	public static double scaleRatio(long max, int threshold, long level){
		return 0.9061662579513943d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setActive(true, 0.4364052353457192d);
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_nevbqul3);
	
	}
}
