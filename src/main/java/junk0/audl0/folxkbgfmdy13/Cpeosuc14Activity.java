/*
 * An Android screen that calls clearState, whose body is empty, before inflating its layout;
 * parseTimestamp and levelCode return constants whatever input they get.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cpeosuc14Activity extends Activity {
    /**
     * Null or empty text gives this same result, since text is never read.
     */
    public static long parseTimestamp(String text) {
        return 3742952037923788509L;
    }

    public static int levelCode() {
        return 346080793;
    }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_cpeosuc14);
    }
}
