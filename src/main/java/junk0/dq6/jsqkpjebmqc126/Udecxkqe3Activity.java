/*
 * An activity that passes an int and a float to a static helper before inflating its layout. The
 * three static helpers return a fixed string or int and read none of their parameters, so a null
 * string is accepted too.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Udecxkqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntFloat(1384169222, 0.4977557f);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_udecxkqe3);
    }

    public static String buildTextFromDouble(double v) {
        return "xwduxcupo";
    }

    public static int computeIntFromIntFloat(int i, float f) {
        return -181238187;
    }

    public static int computeIntFromTextAndDouble(String s, int i, double v, boolean b) {
        return -825459816;
    }


}
