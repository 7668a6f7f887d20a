/*
 * An Activity that runs the superclass setup and then inflates its layout as its content view.
 * None of its static helpers is called here; each either does nothing or returns one fixed value
 * whatever it is passed.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the view is set; if it is skipped, the
    // framework throws when the activity starts.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_voiljucl0);
  }
  public static void applyOffset(boolean active, long miles, int limit){
  }

  public static double tuneGain(double value, int info) {
     return 0.9637408847303377;
  }

  public static void clearState(){
  }

  public static double normalizeScore(double value) {
     return 0.2952908842625167;
  }

  public static float readThreshold() {
     return 0.9275449F;
  }
}
