/*
 * Android screen that inflates its layout first and only then calls gridCount; the grid helpers
 * return literals or have empty bodies, so this order has no visible effect.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nirfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_nirfe11);
        gridCount(608710765, -1634640050);
    }

    public static int gridCount(int rows, int columns){
        return -571775301;
    }

    public static void hideGrid(){
    }

    public static void gridStep(double step){
    }

    /**
     * Returns one fixed string for any coordinates, scale or text.
     */
    public static String gridLabel(double x, float scale, String text, double y){
        return "rigdxfuyb";
    }
}
