/*
 * An Activity that calls a three-argument helper returning a fixed long in onCreate, then inflates
 * its layout; the other helpers return a constant or do nothing.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ugnahbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.6417966068374813, 7207397094670691493L, 7916497037940701064L);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_ugnahbb13);
    }
	/**
	 * Reports true for any score and sum.
	 */
	public static boolean isEnabled(long score, int sum){
		return true;
	}
	public static long fixedLong(double category, long message, long estimate){
		return -5461545322564052395L;
	}
	/**
	 * Empty body; nothing is logged or stored.
	 */
	public static void logEvent(String temperature, double index){
	}
}
