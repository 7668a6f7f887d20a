/*
 * Activity that sets its layout, then asks whether a note is dirty and ignores the answer, which
 * is always true; the stamp formatter returns a fixed string.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Neltqiuah21Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_neltqiuah21);
    isNoteDirty(2047543291278400332L);
  }

  public static boolean isNoteDirty(long noteId) {
    return true;
  }

  public static String formatNoteStamp(boolean isDirty, long edus, double totalTrades) {
    return "cetenjj";
  }
}
