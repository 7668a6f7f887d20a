/*
 * Activity that inflates its layout and then calls getRatio, whose result is dropped; the
 * remaining static members return float or int literals that do not depend on their parameters.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bqdreknv26Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_bqdreknv26);
	  // This runs after setContentView, but getRatio touches no view or field, so moving it would
	  // not change behaviour.
	  Bqdreknv26Activity.getRatio();
   }

   /**
    * Returns the same constant for any input, including NaN or negative values.
    */
   public static float scaleFactor(float value) { return 0.3129894f; }

    public static float getOpacity() {
        return 0.21275795f;
   }

    public static void applyScale(float x, float y, int count) {
   }

    public static int computeIndex(int first, int second, boolean flag) {
        return 338857305;
   }

    public static float getRatio() { return 0.835661f; }
}
