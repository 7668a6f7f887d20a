/*
 * Weighs a fixed score, drops the result and inflates the layout. weighScore returns one constant
 * double whatever its weight, rank and beta, and buildCaption returns one literal regardless of
 * score or label.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.54717207f, 0.3760428255834043, 0.19463223f);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_lnldq7);
    }

    public static String buildCaption(double score, String label, boolean correct){
        return "cmya";
    }
    public static double weighScore(float weight, double rank, float beta){
        return 0.17749801679331456;
    }
}
