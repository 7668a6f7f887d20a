/*
 * Activity that inflates its layout in onCreate and exposes three static getters, each returning a
 * fixed literal that no state can change.
 */
package junk6.fmhkx4.tuqxiruffif137;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Abguyr16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getLabel touches no view or field, and its result is discarded, so calling it before
      // setContentView does not change the screen.
      Abguyr16Activity.getLabel();
      setContentView(R.layout.junk6_fmhkx4_tuqxiruffif137_activity_abguyr16);
   }

    public static long getSeed() {
        return -2691175562597799271L;
   }

    public static String getLabel() {
        return "nqvgkvyme";
   }

    public static String getSubtitle() {
        return "iftomh";
   }
}
