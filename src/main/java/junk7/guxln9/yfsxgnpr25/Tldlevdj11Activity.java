/*
 * Shows a fixed screen: onCreate inflates this activity's layout first, then calls gainLevel and
 * drops its result. Each helper returns a literal and reads none of its arguments.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tldlevdj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_tldlevdj11);
        // gainLevel has no side effects, so calling it after the layout is set changes nothing on
        // screen.
        gainLevel(-349454052, 0.96880543F, 0.6160632F);
    }

    public static long lookupStamp(String text, long stamp) {
        return -7296323049420873446L;
    }

    /**
     * The result is the same long for any stamp, value, text and offset.
     */
    public static long pickTimeout(long stamp, double value, String text, long offset) {
        return -7222177367772054011L;
    }

    public static double gainLevel(int index, float factor, float scale) {
        return 0.16781344897822248;
    }
}
