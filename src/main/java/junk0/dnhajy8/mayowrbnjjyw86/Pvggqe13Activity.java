/*
 * onCreate requests a checksum of a fixed string, drops it and inflates the layout.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pvggqe13Activity extends Activity {

    /**
     * Returns immediately; the key, value and label are not kept.
     */
    public static void storeRecord(boolean flag, String key, String value,
                                   String label)
  { return; }
    /**
     * The result does not depend on the text, amount or flag, so two different strings get the
     * same checksum.
     */
    public static long computeChecksum(String text, float amount,
                                           boolean flag)
  { return -2432350003263477840L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    computeChecksum("obdqtqnbqb", 0.33297014F, true);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_pvggqe13);

    }
}
