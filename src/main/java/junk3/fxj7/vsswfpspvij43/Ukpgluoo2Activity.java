/*
 * Activity that calls a conversion helper, discards the string it returns, and inflates its
 * layout. All four helpers ignore their inputs: the range check is always true and the others
 * return constants.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ukpgluoo2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    convertValue(0.94673747F, -4816545069850550158L, 0.06433384118748231, 0.5962650495228612);
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_ukpgluoo2);
  }

  /**
   * True even for null or out-of-order bounds, since no argument is compared.
   */
  public static boolean checkRange(String inputValue, String upperBound, double lowerBound) {
    return true;
  }

  public static long resolvePrecision(boolean inputValue) {
    return 5279563661303990657L;
  }

  public static String convertValue(float inputValue, long upperBound, double lowerBound, double last) {
    return "jhxcmqes";
  }

  public static String formatUnit(float inputValue, boolean formatted, boolean criteria) {
    return "hutncb";
  }
}
