/*
 * Activity that runs a visibility check before inflating its layout; the check always answers
 * false, and the other two static methods have empty bodies.
 */
package junk3.fxj7.vsswfpspvij43;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mmkpofyqh13Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The false result is ignored, so nothing is hidden or shown based on it.
    isRouteVisible(true, 67225705, 0.5045443747518463);
    setContentView(R.layout.junk3_fxj7_vsswfpspvij43_activity_mmkpofyqh13);
  }

  public static boolean isRouteVisible(boolean hiddenPOIs, int filterById, double boostVal) {
    return false;
  }

  public static void drawRoute(boolean observableId) {
  }

  public static void flashRoute(long observableId, int sharedVar) {
  }
}
