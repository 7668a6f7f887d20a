/*
 * Passes constant arguments to logEvent, whose body is empty, and then shows a fixed layout when
 * the activity is created. The other static helpers return one constant whatever they are given,
 * and no state is shared between any of the methods.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wapkwg8Activity extends Activity
{
    public static void logEvent(double d, int i, boolean arrayListflag, String s) {
    }
    public static float readRatio(String str, long l, int j) {
       return 0.44703317f;
    }
    public static String formatKey(String arrayListflag) {
       return "cncmvwf";
    }
    public static long calcStamp(double d, long l, double i) {
       return -6470908307546138266L;
    }
   @Override
   public void onCreate(Bundle bundle)
   {
       super.onCreate(bundle);
       Wapkwg8Activity.logEvent(0.27372196170040775, 248920864, false, "fqpdkg");
       setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_wapkwg8);
   }
}
