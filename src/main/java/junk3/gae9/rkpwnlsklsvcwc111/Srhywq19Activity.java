/*
 * Activity that calls an item counter, ignores its int, and inflates its layout. Both boolean
 * helpers always return true and the total formatter returns a fixed string, so eligibility never
 * depends on member, rate or credit.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Srhywq19Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems(true);
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_srhywq19);
  }

  public static boolean isDiscountEligible(float member) {
    return true;
  }

  public static int countItems(boolean member) {
    return -1920697364;
  }

  public static boolean canCheckout(boolean member, float discountEligible, int discountRate, int buyerCredit) {
    return true;
  }

  public static String formatCartTotal(long discountEligible, long discountRate, String delivery) {
    return "rqv";
  }
}
