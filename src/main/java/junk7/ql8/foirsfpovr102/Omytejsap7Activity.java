/*
 * Displays one screen, calling getCaption before setting its layout in onCreate. getCaption and
 * check return constants whatever their arguments, while refresh and setEnabled have empty bodies
 * and change no state.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Omytejsap7Activity extends Activity {
    public static String getCaption() {
        return "jarqm";
    }

    public static boolean check(double a, float b, float c, int len) {
        return true;
    }

    public static void refresh() {
        
    }

    public static void setEnabled(boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_omytejsap7);
    }
}
