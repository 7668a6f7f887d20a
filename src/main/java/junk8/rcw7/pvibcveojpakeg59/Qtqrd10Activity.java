/*
 * Sets the layout and then calls isReady, ignoring the boolean it returns.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qtqrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_qtqrd10);
        isReady();
    }



    /**
     * Always true; it checks nothing, so no state has to be prepared before calling it.
     */
    public static boolean isReady() {
        return true;
    }

}
