/*
 * Calls mapCode with a fixed int during onCreate, ignores the result, then sets the layout.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ombgmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode((int) 2083019501);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_ombgmb6);
    }



    /**
     * Maps every code to the same int; the input is never read.
     */
    public static int mapCode(int code) {
        return 14958756;
    }

}
