/*
 * Calls calendarOffset, which is declared after onCreate, and then shows a fixed layout. Every
 * static helper ignores its input and returns a constant, except markDay, which does nothing.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vecka17Activity extends Activity {
    public static void markDay(String str) {
    }

    public static boolean isEventShown(boolean z, boolean z1, float f, String str) {
        return true;
    }

    public static int calendarCount() {
        return -471211247;
    }

    public static long calendarStamp(String str) {
        return 8579609211406527249L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Java resolves static methods across the whole class, so calling one declared further
        // down is allowed.
        calendarOffset();
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_vecka17);
    }

   public static long calendarOffset()
   {
       return -3523436220562826919L;
   }
}
