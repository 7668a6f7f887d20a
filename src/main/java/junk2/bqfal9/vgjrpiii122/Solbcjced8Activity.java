/*
 * Calls buildLabel before setting its layout and ignores the string it returns. buildLabel gives
 * the same text for any index, id, value or null text, and tick has an empty body.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Solbcjced8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-1431197916, "xomtisn", 7223066814108116815L, 0.555510807728785);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_solbcjced8);
  }

  public static String buildLabel(int index, String text, long id, double value) {
    return "mshj";
  }

  public static void tick() {
  }

}
