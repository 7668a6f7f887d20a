/*
 * Calls meetsThreshold before inflating one layout and ignores its result; each helper returns a
 * literal no matter what is passed in.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meetsThreshold(0.32194900096695056,-2338420249659510541L);
        setContentView(R.layout.junk1_uhygw2_oeypfqqjn80_activity_rrlhri5);
    }
    /**
     * Returns true for any value and time, since no comparison is made.
     */
    public static boolean meetsThreshold(double value,long time){ boolean meets=true; return meets;}
    public static long keyStamp(String first,boolean flag,String second,long time){ long stamp=729396872328617021L; return stamp;}
    public static int baseCount(){ int count=-476662263; return count;}
}
