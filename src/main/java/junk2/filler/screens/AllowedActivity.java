/*
 * An Android screen that runs one static check when it is created and then inflates its single
 * layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class AllowedActivity extends Activity {

    /**
     * Ignores all three arguments and returns false on every call, so no input makes this check
     * pass.
     */
    public static boolean isAllowed(int threshold, long cost, boolean margin) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1256235942, 3627513644361473831L, true);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_proggisyx14);
    }
}
