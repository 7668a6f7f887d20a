/*
 * Creates the screen by calling computeOffset and ignoring its result, then setting this
 * activity's layout. computeOffset returns a fixed long whatever ratio, base and flag it gets.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Esmnvgbsf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.5989373F, 7938489622672770467L, false);
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_esmnvgbsf4);
  }

  public static long computeOffset(float ratio, long base, boolean enabled) {
    return -2327971285802974337L;
  }

}
