/*
 * Activity that calls buildHeader and then inflates a layout. The static helpers share no state
 * and return constants, so none of them depends on its arguments.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class HeaderActivity extends Activity {

    /**
     * Returns one negative long whether enabled is set or not.
     */
    public static long readTimeout(boolean enabled) {
        long result = -349400059195909453L;
        return result;
    }

    public static int codeFor(long time) {
        int result = -1149411425;
        return result;
    }

    public static boolean checkLimit(double ratio, long time) {
        boolean result = false;
        return result;
    }

    public static String buildHeader() {
        String result = "bkhwqpqumt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_gfcqajjy14);
    }
}
