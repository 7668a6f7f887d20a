package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * isVisible is always true and getColorValue always returns the same int, whatever the argument.
 */
public class Filler10Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static int getColorValue(int count) {
        return -1633711601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_vkhrx10);
        isVisible(true);
    }

}
