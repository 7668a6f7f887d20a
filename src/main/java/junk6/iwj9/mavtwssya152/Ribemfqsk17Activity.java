/*
 * Shows one screen from its own layout after validateInput runs. The helpers return constants or
 * do nothing, without reading parameters.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ribemfqsk17Activity extends Activity {

    /**
     * Always true: source is never matched against pattern, so a negative limit or offset, like
     * the ones passed below, raises no error.
     */
    public static boolean validateInput(String source, String pattern, int limit, int offset) {
        return true;
    }
    public static float measureLevel(long length) {
        return 0.7304384F;
    }

    /**
     * The empty body records nothing, whatever tag or ts is given.
     */
    public static void recordSample(float x, String tag, long ts) {
        
        

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so validation does not gate the layout.
        validateInput("mehesrnbs", "vemwyluk", -234043917, -2000138842);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_ribemfqsk17);
    }
}
