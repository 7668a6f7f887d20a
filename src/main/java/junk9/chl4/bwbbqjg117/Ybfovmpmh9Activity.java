/*
 * Sets a fixed layout when created and then calls countVisible. Every helper here is static, holds
 * no state and returns one constant regardless of its input.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ybfovmpmh9Activity extends Activity
{
    public static long sumStamp(long l, boolean z, long l1) {
       return -6784537350830753009L;
    }

    public static int countVisible(boolean z, boolean z1, boolean z2) {
       return -1521123832;
    }

    public static long hashTag(long l) {
       return -4015292069299758204L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_ybfovmpmh9);
       // Runs after setContentView, so the view hierarchy already exists, though countVisible does
       // not read or change it.
       countVisible(false, false, false);
   }
}
