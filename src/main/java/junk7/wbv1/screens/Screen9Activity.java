/*
 * An Activity that sets its layout and then calls describeId with a fixed id, ignoring the string
 * it returns. The five static helpers keep no state, and each returns a constant regardless of
 * what is passed.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_nbofews9);

    describeId(6667342136450560441L);
  }
    public static float baseWeight() {
        return 0.34636807F;
    }

    /**
     * Returns the same string for any id.
     */
    public static String describeId(long id) {
        return "blavtreg";
    }

    public static String label(double r, double scale, int count) {
        return "foag";
    }

    public static float estimateGain(double steps, int interval, long minutes, int delta) {
        return 0.15184832F;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isEnabled(int code) {
        return false;
    }
}
