/*
 * Shows one screen whose onCreate runs base setup, calls scrollOffset, then inflates its layout.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nrcumqt18Activity extends Activity {
    /**
     * Returns -1431610944 for any amp and b, so scrollOffset(0f, 0f) equals scrollOffset(1f, 2f).
     */
    public static int scrollOffset(float amp,float b){return -1431610944;}
    public static boolean isLoading(boolean flag,double amp,boolean b,int a){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollOffset(0.2681325F,0.3748461F);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_nrcumqt18);
    }
}
