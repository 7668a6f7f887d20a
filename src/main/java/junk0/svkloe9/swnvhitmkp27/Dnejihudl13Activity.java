/*
 * Shows one screen: onCreate runs base setup, calls formatCode, then inflates its layout. Each of
 * the five static helpers returns one constant and reads none of its parameters.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dnejihudl13Activity extends Activity {
    public static int hashKey(long a,boolean flag){return 1823408170;}
    public static float sampleLevel(long a,boolean flag){return 0.29373682F;}
    public static long fetchDelay(int a){return -6216795045690945680L;}
    public static String formatCode(float amp,long b){return "ycwwenqq";}
    /**
     * Returns true for any a and b.
     */
    public static boolean checkWindow(long a,int b){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.82205147F,8956422629299451574L);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_dnejihudl13);
    }
}
