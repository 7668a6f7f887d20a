/*
 * Shows a fixed screen: onCreate calls weighByKey, drops its float result, then inflates this
 * activity's layout. Both helpers return literals whatever they are passed.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rbxhtp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByKey("snlisbxy", 826366206, -4091114521967513182L);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_rbxhtp9);
    }

    public static String buildTag(boolean ok, int index, double value) {
        return "iqexeicb";
    }

    /**
     * The text, index and stamp are never read, so a null text does not fail here.
     */
    public static float weighByKey(String text, int index, long stamp) {
        return 0.03612411F;
    }
}
