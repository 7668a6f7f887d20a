/*
 * Sets the layout, then calls blendAmount and keeps nothing; blendAmount and mixAmount return
 * fixed doubles whatever is passed.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dlqan18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_dlqan18);
        // The query string and limit are ignored, so the result never varies with them.
        blendAmount(0.725910083704893, "upuupie", 8864754054966788235L);
    }

    public static double blendAmount(double scale, String query, long limit) {
        return 0.35768405588760943;
    }

    public static double mixAmount(double bias, double scale) {
        return 0.7199079003973485;
    }
}
