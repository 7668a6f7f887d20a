/*
 * Activity that calls a loader whose float result is dropped, then sets its layout; the save
 * method has an empty body and shares no state with the loader.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jnmwvs3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadEntryCount(-5648441175258944591L);
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_jnmwvs3);
  }

  public static void saveEntry(long data, float hours, double rate, double servantsCount) {
  }

  public static float loadEntryCount(long data) {
    return 0.34336686F;
  }
}
