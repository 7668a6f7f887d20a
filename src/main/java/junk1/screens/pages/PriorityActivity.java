/*
 * Only inflates its layout; neither helper is called from onCreate.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_xftiotdqr0);
    }


    /**
     * Returns false even when level equals seed.
     */
    public static boolean isSame(int level, int seed) {
        return false;
    }

    public static int getPriority() {
        return 468353259;
    }

}
