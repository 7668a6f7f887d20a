/*
 * Activity that checks a countdown state, discards the always-true answer, and then sets its
 * layout; the tick rate and sound helpers return constants as well.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Taujged2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isCountdownRunning(1343514692, 0.19436336F);
    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_taujged2);
  }

  public static boolean isCountdownRunning(int learnedWords, float multiplierRatio) {
    return true;
  }

  public static float readTickRate(long finalWpm) {
    return 0.40286517F;
  }

  public static int pickTickSound(float volume, boolean singleCorrect) {
    return 1972799785;
  }
}
