/*
 * onCreate only inflates the layout. buildBadge and computeRank return constants and are not
 * called during creation.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rblyqrogx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_rblyqrogx7);
    }

    public static String buildBadge(float delta, boolean length) {
        return "srquwqous";
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeRank() {
        return 1876204694;
    }
}
