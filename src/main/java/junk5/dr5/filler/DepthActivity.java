/*
 * Inflates its layout first, then calls traceDepth and ignores the constant double it returns;
 * traceDepth reads no state and ignores its seed.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_yttnceg18);
        traceDepth(-392452706);
    }

    public static double traceDepth(int seed){
        return 0.7731987271313866;
    }
}
