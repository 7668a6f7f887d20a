/*
 * The layout is set first and logMetric is called afterwards. logMetric and notifyTick return
 * without doing anything, and hasPending always reports false, so nothing here keeps state.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hsafcjlp7Activity extends Activity {

    public static boolean hasPending() { return false; }
    public static void notifyTick(int tick) { return; }
    public static void logMetric(double value) { return; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_hsafcjlp7);

    logMetric(0.1650114786666832);
    }
}
