/*
 * Sets the layout, then calls checkWindow and ignores the boolean; checkWindow is true for any
 * span, width or stamp, a null span included.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cekfck16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_cekfck16);
        checkWindow("wbpeeyg", 0.8504874826494189, -1690612348581003433L);
    }

    public static boolean checkWindow(String span, double width, long stamp) {
        return true;
    }
}
