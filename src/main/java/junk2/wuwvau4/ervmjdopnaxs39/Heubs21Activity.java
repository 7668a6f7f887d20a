/*
 * Android screen that calls weightBase and then inflates its layout; both helpers return fixed
 * floats and do not touch the UI.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Heubs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightBase();
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_heubs21);
    }

    /**
     * Neither weight nor normalized affects the result.
     */
    public static float weightScale(int weight, boolean normalized){
        return 0.84901756F;
    }

    public static float weightBase(){
        return 0.34578913F;
    }
}
