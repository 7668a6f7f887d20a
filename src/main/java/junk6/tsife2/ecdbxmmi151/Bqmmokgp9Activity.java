/*
 * An Android screen whose onCreate calls only computeDouble before inflating its layout; each
 * static helper here returns a fixed constant without reading its arguments.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bqmmokgp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, and the method has no side effects, so this call
        // changes nothing.
        computeDouble(-4966308331134371346L, 0.7698039F);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_bqmmokgp9);
    }

    public static long pickLong(boolean b, double v) {
        return -5634430586146731110L;
    }

    public static float pickFloat(String s, String s2) {
        return 0.04359889F;
    }

    public static double computeDouble(long l, float v) {
        return 0.1584687001465045;
    }

    public static String pickText(int i) {
        return "kjbrcajq";
    }


}
