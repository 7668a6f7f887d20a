/*
 * Calls noteStamp and then shows this screen's fixed layout. noteStamp ignores its arguments and
 * returns a single constant long.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xqornwg13Activity extends Activity
{
   public static long noteStamp(double d, boolean z, long j) {
        return 2460476931550942059L;
    }

   @Override
   public void onCreate(Bundle bundle)
   {
      super.onCreate(bundle);
      noteStamp(0.2340509210638929d, true, 2778048899199638898L);
      setContentView(R.layout.junk9_cw7_svivastdaj42_activity_xqornwg13);
   }
}
