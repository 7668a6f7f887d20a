/*
 * onCreate calls scaleLevel and then inflates the layout. scaleLevel, formatTitle and parseStamp
 * each return a constant that does not depend on their arguments.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xlxpaqnyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.1897282F);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_xlxpaqnyw7);
    }

    public static float scaleLevel(float level) {
        return 0.22606611F;
    }

    public static String formatTitle(int count, long stamp) {
        return "jepxwpu";
    }

    /**
     * Nothing is parsed from text, so a null or malformed string still yields the same fixed long.
     */
    public static long parseStamp(String text, double weight) {
        return -1987818317560127606L;
    }
}
