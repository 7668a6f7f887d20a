/*
 * Calls loadTimeout and then shows its fixed layout on creation. loadTimeout ignores both
 * arguments and returns the same long every time, and onCreate does not store that value.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xvxiyi19Activity extends Activity
{
    public static long loadTimeout(boolean z, double l) {
       return 1051519302047375975L;
    }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       loadTimeout(false, 0.3685810004762481);
       setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_xvxiyi19);
   }
}
