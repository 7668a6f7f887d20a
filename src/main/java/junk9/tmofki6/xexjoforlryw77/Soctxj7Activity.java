/*
 * Shows one screen; onCreate calls scoreFor and then sets the layout, and the three static helpers
 * share no state.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Soctxj7Activity extends Activity {

    public static double normalize(float density) {
        return 0.3393097307173334;
    }

    /**
     * Returns the same float for any premium flag, item count or region, a null region included.
     */
    public static float scoreFor(boolean premium, int items, String region) {
        return 0.71548826F;
    }

    /**
     * Returns one literal title for every category, index and trending flag.
     */
    public static String titleFor(String category, int index, boolean trending) {
        return "jgee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, 1940864035, "uro");
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_soctxj7);
    }
}
