/*
 * An Activity whose onCreate passes a long to a helper returning a fixed float, then inflates its
 * layout; every static helper returns a constant unaffected by its arguments.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dedmmmjsf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-210526440935682800L);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_dedmmmjsf19);
    }
	public static float scaleFloat(long status){
		return 0.9493233f;
	}
	/**
	 * No blending takes place: value, level and itemCount are never read.
	 */
	public static float blendFloat(long value, float level, float itemCount){
		return 0.9271177f;
	}
	public static double scaleDouble(int context){
		return 0.3811915909647078;
	}
	/**
	 * Returns the same long whatever price holds, so negative or extreme values change nothing.
	 */
	public static long fixedLong(long price){
		return 2432371439859214958L;
	}
}
