/*
 * Activity that inflates its layout in onCreate and then calls deriveSeed, dropping its result.
 * All three static helpers return fixed values, so neither the flag, the scale nor the two floats
 * affect their output.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jkxxsuyb5Activity extends Activity {

	public static long makeToken(boolean enabled){
		return 1754884249948914377l;
	}
	public static String buildName(double scale){
		return "grujho";
	}
	public static long deriveSeed(float threshold, float ratio){
		return 7442023466734007802l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_jkxxsuyb5);
		deriveSeed(0.22719163f, 0.67744607f);
	
	}
}
