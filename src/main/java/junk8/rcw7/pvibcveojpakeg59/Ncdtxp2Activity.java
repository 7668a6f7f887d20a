/*
 * Passes a fixed string to parseRatio during onCreate, drops the result and sets the layout. None
 * of the five helpers inspects its arguments. Each returns a constant, so lookupIndex, parseStamp
 * and adjustLevel never depend on one another.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ncdtxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio((String) "gnggcwqo");
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_ncdtxp2);
    }



    /**
     * src is not read, so an empty or null string still yields the same double and no parse error
     * can arise.
     */
    public static double parseRatio(String src) {
        return 0.4331067108710922;
    }

    public static int lookupIndex(String src, float scale, int offset) {
        return -752200963;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long parseStamp(String src) {
        return 4385598137908022527L;
    }

    public static float adjustLevel(float level, boolean enabled, long stamp) {
        return 0.58993334f;
    }

}
