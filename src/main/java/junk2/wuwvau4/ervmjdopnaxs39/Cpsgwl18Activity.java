/*
 * Android screen whose onCreate calls flagCount and then inflates its layout; each static helper
 * returns a fixed literal regardless of arguments, so results never vary between calls.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cpsgwl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(false);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_cpsgwl18);
    }

    public static long readTotal(boolean cached){
        return 3831620833395494550L;
    }

    public static float measureWidth(String text){
        return 0.38156754F;
    }

    public static String formatText(String text){
        return "sjosg";
    }

    /**
     * The count, base and unit play no part in the result, and nothing is added, so no overflow
     * can arise.
     */
    public static long sumValues(long base, boolean signed, String unit, int count){
        return 4942019586027345801L;
    }

    public static int flagCount(boolean active){
        return 2012699086;
    }
}
