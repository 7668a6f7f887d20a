/*
 * Calls resetState and then sets a fixed layout when the activity is created.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Luwcf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_luwcf20);
    }



    /**
     * Empty body: the class holds no state for this to reset, so calling it any number of times
     * has no effect.
     */
    public static void resetState() {
    }

}
