/*
 * Calls showNotice, whose body is empty, and then inflates the screen's layout. The other static
 * helpers return constants and share no state.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class NoticeActivity extends Activity {

    public static void showNotice(boolean enabled, String text, String label) {
    }

    /**
     * False for all inputs; none of weight, scale, count or time is read.
     */
    public static boolean isDone(float weight, float scale, int count, long time) {
        boolean result = false;
        return result;
    }

    public static long readDelay(double ratio, boolean enabled, float weight, boolean visible) {
        long result = -6609647126049913306L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "hipgw", "lspsqlid");
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_xysntmncs3);
    }
}
