/*
 * An Activity that sets its layout and then calls weighTotal with two long values and a flag.
 * weighTotal returns one fixed double, and the result is discarded.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_qhjfpgd5);

    weighTotal(-2355860253384770614L, true, 8788785071278633007L);
  }
    /**
     * value, fast and factor do not affect the return value.
     */
    public static double weighTotal(long value, boolean fast, long factor) {
        return 0.35059279619809225;
    }
}
