/*
 * An Activity that calls computeStamp with fixed ints and a flag before showing its layout.
 * computeStamp and getCodeOffset each return a constant, and neither keeps any state.
 */
package junk7.wbv1.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-307765362, false, 908623569, 809674602);
    setContentView(R.layout.junk7_wbv1_olfiafphxjc150_activity_dfrlhles3);

  }
    public static int getCodeOffset() {
        return -1846866352;
    }

    /**
     * The four parameters do not take part in computing the long that is returned.
     */
    public static long computeStamp(int pts, boolean unread, int level, int days) {
        return 6740961071800566021L;
    }
}
