/*
 * An Activity that calls a helper returning a constant float during onCreate before setting its
 * content view.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ihxfi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-878850207, 0.27965181949916995);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_ihxfi20);
    }
	/**
	 * speed and score are ignored; the result stays fixed.
	 */
	public static float scaleFloat(int speed, double score){
		return 0.980234f;
	}
	/**
	 * Returns the same short string whether weight is true or false.
	 */
	public static String fixedName(boolean weight){
		return "cuu";
	}
}
