/*
 * An Activity that inflates its layout and then calls a four-argument helper returning a fixed
 * int; the class's remaining helpers each also return one constant and read none of their
 * parameters.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Homtdupgt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_homtdupgt14);
fixedInt(0.62873095f, -2086174894, "bdv", 1483220284456130080L);
    }
	/**
	 * Any priority, duration, score or weight gives the same int, since none is read.
	 */
	public static int fixedInt(float priority, int duration, String score, long weight){
		return 275038995;
	}
	public static int fixedInt2(float category){
		return -1775617434;
	}
	public static float fixedFloat(long duration, String retry){
		return 0.5730497f;
	}
	/**
	 * Returns a fixed double; the double and int arguments are not combined in any way.
	 */
	public static double fixedDouble(double score, int amount, double index, int count){
		return 0.27852838148166315;
	}
}
