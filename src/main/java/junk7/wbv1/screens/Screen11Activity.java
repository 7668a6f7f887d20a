/*
 * An Activity that calls makeKey with fixed arguments and then shows its layout. makeKey,
 * isInRange and isActive ignore their parameters, and each returns a constant.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // makeKey returns the same string for any input, and that string is dropped here.
    makeKey(-1911830501,0.8274685F,"lcjmihmw");
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_xdmgatin11);

  }
  public static boolean isInRange(long start, double mid, double max) {
    return true;
  }

  public static boolean isActive() {
    return true;
  }

  public static String makeKey(int amount, float value, String prefix) {
    return "twmph";
  }

}
