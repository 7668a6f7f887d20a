/*
 * Android screen that calls titleText before inflating its layout; both helpers return literals
 * and read no state.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ghlkivoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_ghlkivoi4);
    }

    public static String titleText(){
        return "eckuba";
    }

    /**
     * The delay is not read; any value, negative included, yields the same long.
     */
    public static long titleDelay(long delay){
        return -2600416452777333908L;
    }
}
