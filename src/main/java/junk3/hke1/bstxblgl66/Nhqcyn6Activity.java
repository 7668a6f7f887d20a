/*
 * Activity that shows a fixed layout. Its static helpers return literals without reading their
 * parameters: two String methods return constant text, computeRatio a double and isVisible true.
 * The buildMessage call in onCreate therefore changes nothing before the layout is set.
 */
package junk3.hke1.bstxblgl66;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nhqcyn6Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null text would not fail here because buildMessage never reads its arguments.
        buildMessage(false, -263826194455746202l, "gfhaafb", 0.6721668240593176);
        setContentView(R.layout.junk3_hke1_bstxblgl66_activity_nhqcyn6);
    }

	public static String getLabel() {
		return "lmwpymnu" ;
	}

	public static String buildMessage(boolean msgid, long recipient, String text, double timestamp) {
		return "orcja" ;
	}

	public static double computeRatio(double durationMs, boolean canConvert, String sampleUrl, String targetUrl) {
		return 0.6346673027751122;
	}

	public static boolean isVisible() {
		return true;
	}
}
