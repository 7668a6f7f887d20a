/*
 * Shows one screen whose onCreate runs base setup, calls logBatch, then sets its layout. logBatch
 * and sendBatch have empty bodies, and lastScanTime returns a constant.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tnutc20Activity extends Activity {
    public static void logBatch(int a,long b){}
    public static long lastScanTime(){return 7216740104684628449L;}
    public static void sendBatch(int a,int b,float amp){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatch(702789492,2594837520652952378L);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_tnutc20);
    }
}
