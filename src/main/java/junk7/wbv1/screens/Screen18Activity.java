/*
 * An Activity that calls measureLevel with fixed arguments before inflating its layout.
 * measureLevel and toTicks each return one constant whatever they are passed.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here is discarded.
    measureLevel(0.6499551624298493, 1848270162);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_jxsfrtmel18);

  }
  public static float measureLevel(double rate, int offset) {
    return 0.89831764F;
  }

  public static long toTicks(double value) {
    return 1273887106115284471L;
  }

}
