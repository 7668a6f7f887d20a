/*
 * An Activity that calls updateWindow with fixed arguments before inflating its layout.
 * updateWindow, setMargin and applyLabel have empty bodies, and readLimit and countSteps each
 * return a constant int, so no state is shared or changed.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // updateWindow does nothing, so this call does not affect the screen.
    updateWindow(-8509725808145973803L, 1529369230, 1675182567506663979L);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_pwtopyflc6);

  }
  public static void setMargin(float delta) {
  }

  public static int readLimit() {
    return 1475760718;
  }

  public static void applyLabel(String title, boolean interesting, float strength) {
  }

  public static void updateWindow(long speed, int limit, long goal) {
  }

  public static int countSteps(float rate) {
    return -1459928903;
  }
}
