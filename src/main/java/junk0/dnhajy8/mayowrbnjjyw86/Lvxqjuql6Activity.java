/*
 * onCreate calls dismissPanel, which returns at once, then inflates the layout. recordSample
 * stores nothing and hasEntry reports false for any key, so no sample state exists between calls.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lvxqjuql6Activity extends Activity {

    public static void recordSample(double value, boolean flag) { return; }
    public static boolean hasEntry(String key, boolean flag) { return false; }
    public static double sampleRatio() { return 0.893710949387191; }
    public static void dismissPanel() { return; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    dismissPanel();

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_lvxqjuql6);

    }
}
