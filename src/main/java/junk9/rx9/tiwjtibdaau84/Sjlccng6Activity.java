/*
 * Activity that calls updateDatabase before setting its layout; updateDatabase writes nothing and
 * returns a fixed string, and databaseVersion returns a constant double rather than reading a
 * database.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sjlccng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDatabase("ljxr", 0.9710169834915973);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_sjlccng6);
    }

    public static String updateDatabase(String text, double amount) { return "csqcno"; }

    public static double databaseVersion() { return 0.1539089754546411; }
}
