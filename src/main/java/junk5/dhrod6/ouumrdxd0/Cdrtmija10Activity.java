/*
 * Displays one screen from its layout, then calls a static helper with an empty body. The other
 * helper returns a fixed float and ignores its argument.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cdrtmija10Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_cdrtmija10);
        drawBorder(0.4264783084757111, 0.10284617775032956, 0.7955748F);
    }

    public static void drawBorder(double radius, double padding, float offset) {

    }
        public static float computePadding(int value) {
        return 0.21036857F;
    }

}
