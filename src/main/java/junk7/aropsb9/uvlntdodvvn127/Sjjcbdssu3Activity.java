/*
 * Shows one screen; onCreate calls composeText with fixed arguments, then inflates the layout.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sjjcbdssu3Activity extends Activity {
    /**
     * Returns the same literal string for any arguments; neither str nor str2 is read, so null is
     * accepted.
     */
    public static String composeText(String str, double d, String str2, float f) {
        return "bioefblirh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("hdincg", 0.7809200373840257d, "tdmftmja", 0.96611446f);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_sjjcbdssu3);
    }
}
