/*
 * An activity that inflates its layout and then passes two doubles and a string to a static method
 * with an empty body. The other helper returns false for any float and double.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wxttj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_wxttj2);
        acceptDoublesAndText(
                0.7727769962027109,
                0.5014949521417561,
                "btnhfvxv");
    }

    public static void acceptDoublesAndText(double v, double v1, String s) {

    }

    public static boolean checkFloatAndDouble(float f, double v) {
        return false;
    }
}
