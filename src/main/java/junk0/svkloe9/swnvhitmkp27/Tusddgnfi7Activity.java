/*
 * Shows one screen that runs base setup, calls openSession, then inflates its layout.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tusddgnfi7Activity extends Activity {
    /**
     * Has an empty body, so no session state exists for previewFile or readerOffset to depend on,
     * and readerOffset returns a constant either way.
     */
    public static void openSession(boolean flag,int a,double amp,float b){}
    public static long readerOffset(){return -6817026553088940968L;}
    public static void previewFile(String s,double amp,double b){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession(true,206237241,0.31252293711078616,0.5049823F);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_tusddgnfi7);
    }
}
