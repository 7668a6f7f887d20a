/*
 * Calls logMessage with a timestamp and message before setting the layout. logMessage and
 * markDirty both have empty bodies, so nothing is written or marked.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sxdfxk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage(-4390575644250654619L, "ktytjenwf");
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_sxdfxk4);
  }

  public static void logMessage(long timestamp, String message) {
  }

  public static void markDirty(long id, boolean dirty) {
  }

}
