/*
 * Activity that calls a three-argument helper, ignores the float it returns, and then sets its
 * layout.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Impgtt9Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calculateTotal("grecsvifqp", 0.042581856F, "cpw");
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_impgtt9);
  }

  /**
   * The result is the same constant for any inputs, even null strings.
   */
  public static float calculateTotal(String ingredient, float seasoning, String multiplyBy) {
    return 0.14603353F;
  }
}
