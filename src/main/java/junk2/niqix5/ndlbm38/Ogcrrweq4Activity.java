/*
 * An Activity that calls a helper returning a fixed long while being created, then sets its
 * content view.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ogcrrweq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.18543571f, 4050821826173245780L);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_ogcrrweq4);
    }
	/**
	 * volume and price are never read, so the result is identical for every call.
	 */
	public static long fixedLong(float volume, long price){
		return 7620612177697843911L;
	}
}
