/*
 * Activity that inflates its layout and then calls prepareViews; because prepareViews has an empty
 * body, the views stay exactly as the layout defines them.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eejwsnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_eejwsnm6);
        prepareViews();
    }

    public static void prepareViews() {

    }

    /**
     * Returns the same negative long for any marker and weight; neither argument is read.
     */
    public static long measureDelay(String marker, float weight) {
        return -1299310922768084772l;
    }

    public static String readHint() {
        return "avpetymgwb";
    }
}
