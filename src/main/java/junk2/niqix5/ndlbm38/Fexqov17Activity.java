/*
 * An Activity that passes four values to an empty static method in onCreate and then sets its
 * content view.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fexqov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(269636486, "owebqktyyi", 0.4513067944745286, "lcytpeoyl");
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_fexqov17);
    }
	/**
	 * Body is empty, so null strings or any numbers pass through without effect.
	 */
	public static void ignoreValues(int message, String result, double count, String error){
	}
}
