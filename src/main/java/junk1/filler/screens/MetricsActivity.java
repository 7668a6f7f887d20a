/*
 * On creation it calls logMetrics, which has an empty body, and then inflates one layout;
 * formatRow returns a fixed string for any row, column and value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.38861936F,0.16029304153333235,7910074501136236700L);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_ifjnrbf4);
    }
    public static String formatRow(int row,int column,double value){ String text="bircswslgr"; return text;}
    /**
     * Nothing is logged or kept, because the body is empty.
     */
    public static void logMetrics(float weight,double value,long time){}
}
