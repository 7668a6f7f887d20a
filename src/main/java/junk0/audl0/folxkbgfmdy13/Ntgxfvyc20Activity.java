/*
 * An Android screen that calls getTimeout, ignores the negative constant it returns, and then
 * inflates its layout; getRetryCount also returns a fixed value.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ntgxfvyc20Activity extends Activity {
    public static long getTimeout() {
        return -767458747337655361L;
    }

    public static int getRetryCount(double value, int count, float ratio) {
        return -1327448940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_ntgxfvyc20);
    }
}
