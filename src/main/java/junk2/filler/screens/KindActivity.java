/*
 * An Android screen that describes a kind through a static helper when it is created, then sets
 * its layout. The activity check, the count and the description all return literals, and storing a
 * record keeps nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class KindActivity extends Activity {

    public static boolean isActive(double mode, boolean key, long weight) {
        return true;
    }

    /**
     * The body is empty, so no record outlives the call and none can be read back.
     */
    public static void storeRecord(String signal, float stamp, int tag, long window) {
    }

    public static int computeCount(String mode, float input) {
        return 1465278933;
    }

    public static String describeKind(int version, boolean offset, float ratio) {
        return "nmw";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(933278682, false, 0.4727345F);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_yaeiof9);
    }
}
