/*
 * Only inflates its layout on creation; none of the static helpers is called here.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_slmyhtury9);
    }

    /**
     * Returns the same int for any flag, weight or label, so a null label is never dereferenced;
     * the other helpers below likewise return fixed values whatever their arguments.
     */
    public static int pickIndex(boolean baseFlag, float weight, String label){
        return 573356227;
    }
    public static double tiltAmount(boolean enabled, long weight, int index){
        return 0.3893406484748698;
    }
    public static float blurRadius(long stamp, String mode, double reach){
        return 0.06300104f;
    }
    public static float accentTone(long tint){
        return 0.88964754f;
    }
}
