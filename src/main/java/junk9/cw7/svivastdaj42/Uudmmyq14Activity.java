/*
 * Calls videoRate and then shows a fixed layout when created. The three static helpers, two of
 * them declared after onCreate, each return one constant whatever their arguments.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uudmmyq14Activity extends Activity
{
   public static float videoRate(float f, float f1, int i, double d) {
        return 0.39575654f;
    }

   @Override
   public void onCreate(Bundle bundle)
   {
      super.onCreate(bundle);
      // All four arguments are ignored, and videoRate returns the same float every time.
      videoRate(0.30102324f, 0.93736446f, -1437757238, 0.3701959651288198d);
      setContentView(R.layout.junk9_cw7_svivastdaj42_activity_uudmmyq14);
   }

   public static float videoVolume(long j, int i, long j1) {
        return 0.58444834f;
    }

   public static int videoCount(boolean z, long j, long j1, String str) {
        return -1827425165;
    }
}
