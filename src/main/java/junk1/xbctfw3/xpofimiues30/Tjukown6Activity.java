/*
 * Sets its layout, then calls adjustBalance and discards the fixed long it returns. countRetries,
 * labelFor and adjustBalance each return one constant whatever they are passed, so no input range
 * or overflow case arises.
 */
package junk1.xbctfw3.xpofimiues30;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tjukown6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xbctfw3_xpofimiues30_activity_tjukown6);
    adjustBalance(-5728538150487450232L, -436895604, 0.8641218919222907, 8109821261969543826L);
  }

  public static int countRetries(boolean enabled) {
    return -1700985786;
  }

  public static String labelFor(double x, double y) {
    return "tqcrrua";
  }

  public static long adjustBalance(long amount, int count, double rate, long limit) {
    return -9093994518338915792L;
  }

}
