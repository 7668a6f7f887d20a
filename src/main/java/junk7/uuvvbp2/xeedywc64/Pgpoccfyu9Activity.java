/*
 * Activity whose onCreate calls indexAt, discards the constant int it returns and then sets the
 * content view. timeStamp also returns a constant.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pgpoccfyu9Activity extends Activity {
    public static int indexAt(float radius, int slot) {
        return -1254782900;
    }

    /**
     * This is not a clock reading, because every call returns the same long.
     */
    public static long timeStamp() {
        return -7540169621616877552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexAt(0.83839136f, 1409907524);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_pgpoccfyu9);
        
    }

}
