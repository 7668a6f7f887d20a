/*
 * Sets the layout and then calls storeRecord with a fixed code, label and count.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wuyju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_wuyju8);
        storeRecord((int) -1221410689, (String) "pbcenepkg", (int) 815927315);
    }



    /**
     * Empty body: nothing is stored, so repeated or duplicate records leave no trace and a null
     * label causes no error.
     */
    public static void storeRecord(int code, String label, int count) {
    }

}
