/*
 * An Activity that calls a helper returning a fixed long during onCreate and then sets its content
 * view.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tkaql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-2132848243704858722L);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_tkaql0);
    }
	/**
	 * amount is ignored; the result is a constant.
	 */
	public static long fixedLong(long amount){
		return 8146443975322672775L;
	}
}
