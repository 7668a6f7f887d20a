/*
 * Android screen that calls labelFor before inflating its layout; the helpers either return fixed
 * values or have empty bodies, and there are no fields for them to share.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dwscc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7456573489468949082L);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_dwscc2);
    }

    public static String labelFor(long id){
        return "xrvnbrxd";
    }

    /**
     * Does nothing for any count or range, including min greater than max.
     */
    public static void logSample(double value, int count, double min, double max){
    }

    public static void clearTimer(){
    }

    public static long readDelay(int index){
        return -3440333390989891558L;
    }
}
