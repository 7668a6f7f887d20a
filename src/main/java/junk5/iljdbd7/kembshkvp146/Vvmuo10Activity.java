/*
 * Screen that calls show with fixed coordinates and text during creation, then inflates its
 * layout. Its static helpers return constants or have empty bodies.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vvmuo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0.35597962F,0.7808696F,"idehco");
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_vvmuo10);
    }

    public static String buildMessage(float value,String text,double ratio,boolean flag) {
        return "hjrtoaqa";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so nothing is drawn or stored for the given x, y or text.
     */
    public static void show(float x,float y,String text) {
    }

    public static long fetchStamp(int id,String key) {
        return 1273979904332454191L;
    }

    /**
     * Returns the same string for any text, including null, whatever the input's length.
     */
    public static String shortenText(String text) {
        return "lphy";
    }
}
