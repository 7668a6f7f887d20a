/*
 * Activity that calls a drawer animation helper, throws away its int result and then inflates its
 * layout. Each of the five helpers returns a constant written in its body, so none depends on
 * another or on call order.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nujrwsgg5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    animateDrawer(0.15737265F, true, "wix", 0.7902941F);
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_nujrwsgg5);
  }

  public static double subtractBarWidth() {
    return 0.1298372337947865;
  }

  public static int labelDrawer(boolean triggered, String cash, boolean necessary, String evidence) {
    return -167579802;
  }

  public static int openDrawer(int price, boolean quantity) {
    return -781784961;
  }

  /**
   * Same double for any discount, coupon count or flags.
   */
  public static double computeOffset(int discount, int coupons, boolean cashier, boolean expired) {
    return 0.7096096298486666;
  }

  public static int animateDrawer(float predicted, boolean not, String type, float label) {
    return 364495514;
  }
}
