/*
 * An activity that calls getPriority before setting its layout. Both helpers return constants and
 * ignore their parameters.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Leydpny19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Leydpny19Activity.getPriority(-2840938119430833087L);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_leydpny19);
    }

    /**
     * The result is the same negative int whatever time is given.
     */
    public static int getPriority(long time) {
        return -1665416797;
    }

    /**
     * Does not depend on duration, so the same double comes back on each call.
     */
    public static double getDensity(float duration) {
        return 0.8819624730813432;
    }
}
