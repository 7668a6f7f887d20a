/*
 * Displays one screen, calling buildKey before setting the layout in onCreate. buildKey and
 * getAmount return constants that ignore every argument, and clear has an empty body, so none of
 * the helpers reads or changes state.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yqaeppql14Activity extends Activity {
    public static String buildKey(long base, long offset, double m, float x) {
        return "durnllb";
    }

    public static double getAmount(long len, String tag) {
        return 0.010465646124567574;
    }

    public static void clear() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5049856043160302135L, 845973277004075760L, 0.43456541779284785, 0.5589202F);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_yqaeppql14);
    }
}
