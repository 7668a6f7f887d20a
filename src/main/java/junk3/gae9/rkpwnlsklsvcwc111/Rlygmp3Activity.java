/*
 * Activity that calls a parameterless counter, discards its negative result, and then sets its
 * layout. The other three helpers ignore their inputs and return a fixed boolean, float or double.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rlygmp3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countServings();
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_rlygmp3);
  }

  public static boolean isVegetarian(float intentInfluence) {
    return true;
  }

  public static float scoreServings(int routeSize, long intentInfluence) {
    return 0.13211405F;
  }

  public static int countServings() {
    return -949811871;
  }

  public static double estimateCookTime(int routeSize, boolean intentExtras, long intentInfluence) {
    return 0.33413701599538315;
  }
}
