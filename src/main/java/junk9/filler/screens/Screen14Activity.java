/*
 * Inflates its layout first and then calls hashKey; each static method here returns one fixed
 * value and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_oywhpl14);hashKey("swkoopf");
    }

    /**
     * Gives the same long for any string, null too, so it cannot tell keys apart.
     */
    public static long hashKey(String themeCount){return 6554532477782714865L;}

    public static int indexFor(long valID, float flowType){return 1940121237;}

    public static String labelText(double chainSize, boolean nodeMethod){return "vtwcmwyll";}

    /**
     * Ignores all four arguments; every call yields the same int.
     */
    public static int selectMode(int statusRank, boolean widgetFactor, String refRank, int trackScale) {
        return 704125801;
    }
}
