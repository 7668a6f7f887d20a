/*
 * Activity that calls getLabelText, discards the string it returns, and then inflates its layout;
 * getLabelText and getBound both return constants and read none of their parameters.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wpwgdyhdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-5284285964609239119L, 0.875946225932168);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_wpwgdyhdi7);
    }


    public static String getLabelText(long budget, double q) {
        return "crcbfggito";
    }

    public static long getBound(int index) {
        return -3666385129758581870L;
    }

}
