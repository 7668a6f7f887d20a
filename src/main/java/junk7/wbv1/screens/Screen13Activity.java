/*
 * An Activity that calls selectMode with fixed flags and a count before setting its layout.
 * selectMode returns one constant, and its result is unused.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(true, true, -2010073738);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_swyvpgmj13);

  }
  /**
   * None of the three parameters affects the returned int.
   */
  public static int selectMode(boolean intern, boolean fever, int count ) {
     return 1171177038;
  }

}
