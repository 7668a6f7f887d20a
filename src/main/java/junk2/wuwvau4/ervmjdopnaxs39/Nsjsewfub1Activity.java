/*
 * Android screen that calls searchScore with a fixed id and query before inflating its layout; the
 * four search helpers each return a constant and perform no search.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nsjsewfub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(4532123822650189462L, "mspwutg");
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_nsjsewfub1);
    }

    public static float searchScore(long id, String query){
        return 0.24424964F;
    }

    /**
     * The range bounds and step are not read, so a zero step or a min above max changes nothing.
     */
    public static int searchHits(double min, double max, double step){
        return -1450321063;
    }

    public static int searchRank(long id, double score, float weight, String query){
        return 1280388109;
    }

    public static int searchPage(float scale, String query, int page, String sort){
        return 380635920;
    }
}
