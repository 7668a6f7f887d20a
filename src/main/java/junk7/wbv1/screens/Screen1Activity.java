/*
 * An Activity that only runs the superclass setup and sets its layout. readWeight and adjustWeight
 * are not called here, and each returns a fixed float.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_yhejqd1);
  }
    public static float readWeight(long count) {
        return 0.6517932F;
    }

    public static float adjustWeight(float limit, String factor) {
        return 0.559524F;
    }

}
