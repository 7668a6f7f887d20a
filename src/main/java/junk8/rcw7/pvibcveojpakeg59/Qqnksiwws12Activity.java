/*
 * Calls defaultAlpha and then sets the layout; the returned float is discarded.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qqnksiwws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_qqnksiwws12);
    }



    public static float defaultAlpha() {
        return 0.3866269f;
    }

    /**
     * Does not combine its inputs with defaultAlpha; all four arguments are ignored and one fixed
     * float is returned.
     */
    public static float mixAlpha(int a, float b, String c, double d) {
        return 0.4071223f;
    }

}
