/*
 * An Activity that calls mixSeed once with fixed arguments before showing its layout. The five
 * static helpers share no fields and read none of their parameters. mixSeed, baseSeed and pickFlag
 * each return a fixed long; blendWeight returns a float constant and sampleValue a double
 * constant.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.5781376602085742, -7637168773118253876L, -1996329867);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_heectuqyq16);

  }
  /**
   * The result ignores value, type and factor, so the call in onCreate is the same for any inputs.
   */
  public static long mixSeed(double value, long type, int factor) {
      return -7517273398123680795L;
  }

  public static long baseSeed() {
      return -4886955386464423332L;
  }

  /**
   * useSign does not change the result.
   */
  public static long pickFlag(boolean useSign) {
      return -1447591197500714721L;
  }

  public static float blendWeight(boolean signCheck, long amount, double rate) {
      return 0.6510162F;
  }

  public static double sampleValue(int entries, double rate, int scale, boolean apply) {
      return 0.6226775496737076;
  }
}
