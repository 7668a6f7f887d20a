/*
 * Calls checkBounds on creation and ignores the outcome before setting a fixed layout. checkBounds
 * returns false for any input, and the other two helpers likewise return constants, so no result
 * depends on the values passed.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Myjnkguc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, -404187241, -1711396742);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_myjnkguc7);
    }

    public static int getLimit() {
        return 690996610;
    }

    public static long computeDuration(double value, float factor, String label) {
        return 2585408784383883843L;
    }

    public static boolean checkBounds(boolean bits, int mod, int bins) {
        return false;
    }

}
