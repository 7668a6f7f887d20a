/*
 * Passes a timestamp, value and weight to recordSample before setting the layout. recordSample has
 * an empty body, so nothing is stored or recorded.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wjitgc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(-3959741625077975264L, 0.21374583F, 0.8017239729713855);
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_wjitgc8);
  }

  public static void recordSample(long timestamp, float value, double weight) {
  }

}
