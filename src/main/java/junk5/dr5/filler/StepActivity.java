/*
 * Calls indexFor with fixed bounds before inflating the layout and drops the index. Every helper
 * returns a constant independent of its arguments; indexFor, for example, gives the same negative
 * int whether forward is true or false.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.7131840909439928, 0.14960814f, true);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_jxrtfwxbx17);
    }

    public static double fetchRate(){
        return 0.8625347555934777;
    }
    /**
     * The id is never read, so a null or malformed id returns the same float and throws nothing.
     */
    public static float parseLevel(String id){
        return 0.41706336f;
    }
    public static long computeOffset(double beta, String alpha){
        return 3949203509176097121L;
    }
    public static int countSteps(double ratio){
        return -1207613669;
    }
    public static int indexFor(double start, float end, boolean forward){
        return -657927249;
    }
}
