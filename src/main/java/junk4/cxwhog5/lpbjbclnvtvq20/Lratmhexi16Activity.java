/*
 * Activity that runs a flag check with a fixed id and text in onCreate and then inflates its
 * layout. Both checks answer false for every input and the int helper returns a constant.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lratmhexi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7010961965564191914L, "myklvshvi");
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_lratmhexi16);
    }

    public static boolean checkFlag(long id, String text) {
        return false;
    }

    /**
     * Returns the same int for any count and text.
     */
    public static int computeInt(int count, String text) {
        return -851414403;
    }

    public static boolean checkLongFlag(long id, float ratio, int count, double amount) {
        return false;
    }
}
