/*
 * Android screen that calls menuScore with a fixed id and point before inflating its layout; both
 * helpers return constant doubles.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Klcilu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScore(-8430919848565779070L, 0.947624F, 0.02011031F);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_klcilu3);
    }

    /**
     * The scale, item, weight and selected inputs are all ignored.
     */
    public static double menuWeight(float scale, String item, double weight, boolean selected){
        return 0.422549422498501;
    }

    public static double menuScore(long id, float x, float y){
        return 0.5824782978243398;
    }
}
