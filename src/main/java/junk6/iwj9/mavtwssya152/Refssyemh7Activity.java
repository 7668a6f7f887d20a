/*
 * Shows one screen from its own layout after one mapStatus call. The value helpers return
 * constants, and saveRecord has an empty body.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Refssyemh7Activity extends Activity {

    /**
     * Always false, since no state is checked.
     */
    public static boolean isReady() {
        return false;
    }
    public static String renderHeader(String title, int count, double scale) {
        return "pganbajc";
    }
    /**
     * None of the four strings is joined; a null separator returns the same string as any other.
     */
    public static String buildFooter(double value, String prefix, String suffix, String separator) {
        return "ahfjhfbid";
    }
    /**
     * Every code maps to the same int. For example, mapStatus(0) and mapStatus(-359555233) agree.
     */
    public static int mapStatus(int code) {
        return -564198664;
    }

    /**
     * Saves nothing; the empty body ignores id, value, weight and label.
     */
    public static void saveRecord(long id, double value, double weight, String label) {
        
        

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStatus(-359555233);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_refssyemh7);
    }
}
