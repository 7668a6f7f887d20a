package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

/**
 * Calls chatPriority and then shows this screen's fixed layout. chatPriority ignores all four
 * arguments and returns one constant int.
 */
public class Uksifcl18Activity extends Activity
{
   public static int chatPriority(String str, long j, float f, float f1) {
        return 1887470330;
    }

   @Override
   public void onCreate(Bundle bundle)
   {
      // The base onCreate has to come first, because Android throws if an activity skips it.
      super.onCreate(bundle);
      chatPriority("sxdcp", 9133937237098694606L, 0.3587312f, 0.07611257f);
      setContentView(R.layout.junk9_cw7_svivastdaj42_activity_uksifcl18);
   }
}
