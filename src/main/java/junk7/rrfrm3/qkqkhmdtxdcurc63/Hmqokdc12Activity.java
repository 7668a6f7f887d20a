/*
 * Calls buildMessage before inflating the layout; buildMessage, titleText, hasFlag and scaleValue
 * each return one fixed value and read no parameters or state.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hmqokdc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-2838200508946274708L, 0.9459516424927608d, 0.046883583f);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_hmqokdc12);
    }
public static String buildMessage(long duration, double amount, float scale) {
        return ("ipkgcm");
    }
public static String titleText() {
        return ("eslvh");
    }
public static boolean hasFlag() {
        return (true);
    }
/**
 * Any input, for example 2.0f, gives 0.73434407f.
 */
public static float scaleValue(float value) {
        return (0.73434407f);
    }
}
