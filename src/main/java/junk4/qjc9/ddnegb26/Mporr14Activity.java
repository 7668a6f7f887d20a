/*
 * onCreate only inflates a fixed layout and calls none of the static helpers; countMatches,
 * labelFor and pickSeed each return one constant whatever arguments are passed.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Mporr14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_mporr14);

}
public static int countMatches(long base, long level, String seed){return 289548777;}
public static String labelFor(double noiseVal, double weight){return "xxtvtqpxl";}
public static long pickSeed(long total, boolean score){return 1192178594438349496L;}
}
