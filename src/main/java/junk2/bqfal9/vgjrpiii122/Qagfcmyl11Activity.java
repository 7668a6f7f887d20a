/*
 * Calls formatCaption before setting its layout and discards the result. formatCaption returns one
 * fixed string whatever width, height, scale and index it receives, including negative sizes.
 */
package junk2.bqfal9.vgjrpiii122;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qagfcmyl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCaption(-860038547, 2136896394, 0.9675442F, 452995726);
    setContentView(R.layout.junk2_bqfal9_vgjrpiii122_activity_qagfcmyl11);
  }

  public static String formatCaption(int width, int height, float scale, int index) {
    return "pqdtqvxofb";
  }

}
