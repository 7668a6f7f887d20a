/*
 * Builds one screen; onCreate calls transformText, discards the string, then inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Upyyhjvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("trmt", 0.6417353017117187);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_upyyhjvo4);

    }

    /**
     * Input is not read, so null is accepted and the output is always the same literal.
     */
    public static String transformText(final String input, final double factor) {
        return "ddebxjh";
    }
} // class Upyyhjvo4Activity
