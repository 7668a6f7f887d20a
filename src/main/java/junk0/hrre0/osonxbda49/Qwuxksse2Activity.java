/*
 * Activity that inflates its layout in onCreate after calling countMatches, whose result it
 * ignores. notifyChange has an empty body, and the other four helpers each return a single
 * constant, so none of their parameters influence what they return.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qwuxksse2Activity extends Activity {

	public static void notifyChange(double threshold, int padding, String note, float limit){
	}
	public static int countMatches(boolean enabled, String label){
		return 1858359473;
	}
	public static long buildSpan(float threshold, long padding){
		return -1196981548361758173l;
	}
	public static double measureLoad(float factor, String prefix){
		return 0.5376270434468694d;
	}
	public static double estimateRate(float weight, double level, int limit){
		return 0.45091663241384417d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countMatches(true, "atnelj");
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_qwuxksse2);
	
	}
}
