/*
 * Activity that calls getThemeName before inflating its layout; the four getTheme methods return
 * constants, so the dark flag and alpha passed to getThemeName do not change its string.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yghyvrdx10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned name is dropped.
      Yghyvrdx10Activity.getThemeName(-1831778327, 0.4254197888457728, false, 0.17618626f);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_yghyvrdx10);
   }

    public static String getThemeName(int id, double value, boolean dark, float alpha) {
return "oqi";
   }

    public static double getThemeScale(float value) {
return 0.19544717730079575;
   }

    public static int getThemeIndex(double value, float factor) {
return -787735150;
   }

    /**
     * Returns the same float for any name, since the name is never read.
     */
    public static float getThemeAlpha(String name) {
return 0.44793946f;
   }
}
