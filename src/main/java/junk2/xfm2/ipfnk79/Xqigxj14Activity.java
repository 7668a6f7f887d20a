/*
 * An activity that calls getMagnitude and then sets its layout. setRepeat has an empty body.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xqigxj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Xqigxj14Activity.getMagnitude(0.5302087F);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_xqigxj14);
    }

    /**
     * Returns the same negative long for any duration.
     */
    public static long getMagnitude(float duration) {
        return -3241889355029546926L;
    }

    /**
     * Stores no count, so repeated calls have no effect.
     */
    public static void setRepeat(int count) {
    }
}
