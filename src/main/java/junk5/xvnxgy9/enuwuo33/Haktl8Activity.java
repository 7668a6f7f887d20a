/*
 * Activity that calls rankOf before inflating its layout; rankOf, scoreOf and code return
 * constants, while trackEvent and refresh have empty bodies and change nothing.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Haktl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("ndqvflyth", 0.07400012F);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_haktl8);
    }

    /**
     * Neither key nor threshold is read, so a null key does not throw and the rank is always the
     * same positive int.
     */
    public static int rankOf(String key, float threshold) {
        return 1945323114;
    }

    public static void trackEvent(long seed, double limit, long delay, int loop) {
    }

    public static void refresh() {
    }

    public static float scoreOf(String name, int priority, boolean active) {
        return 0.00027537346F;
    }

    public static int code() {
        return -445710869;
    }
}
