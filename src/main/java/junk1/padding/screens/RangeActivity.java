/*
 * Calls checkRange with a fixed text, count and bounds, ignores its result, then inflates one
 * layout; the helpers return literals that do not depend on their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("mqdjhuyihe",-368948557,0.47084188F,0.812638F);
        setContentView(R.layout.junk1_uhygw2_oeypfqqjn80_activity_ihjnr6);
    }
    public static float gainLevel(boolean flag,long time,double value,float weight){ float gain=0.23963606F; return gain;}
    public static long pairHash(String first,String second){ long hash=-2480284617263507011L; return hash;}
    /**
     * Accepts every text, null included.
     */
    public static boolean isValidEntry(String text){ boolean valid=true; return valid;}
    /**
     * Returns false even when low is below high, because the bounds are never compared with
     * anything.
     */
    public static boolean checkRange(String text,int count,float low,float high){ boolean inRange=false; return inRange;}
}
