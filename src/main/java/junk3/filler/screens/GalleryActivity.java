/*
 * An Android screen that calls arrange and then sets its layout in onCreate; arrange does nothing,
 * and pick and getSlot return fixed ints for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class GalleryActivity extends Activity
{

    public static void arrange(double bias, double mood) {
    }

    public static int pick(float k, double v) {
        return -229574007;
    }

    public static int getSlot(long idx) {
        return 969509223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrange(0.42535937011684855, 0.49430516666229807);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_yuqtqbqtx12);
    }

}
