/*
 * onCreate stamps a time, drops the result, then shows the layout. Each helper either returns at
 * once or gives a fixed value.
 */
package junk0.dnhajy8.mayowrbnjjyw86;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ugrjdss0Activity extends Activity {

    public static void clearBuffer() { return; }
    public static boolean isPrimed() { return true; }
    /**
     * The label is constant, so id, text, value and count never affect it, and null text is
     * accepted.
     */
    public static String labelFor(int id, String text, double value, int count)
  { return "fmky"; }
    public static double scaleLoad(boolean flag, double value, String text
        , int count)
  { return 0.6389443837506891; }
    /**
     * Does not read the clock: the stamp is the same fixed negative long on every call.
     */
    public static long stampTime(boolean flag, float amount)
  { return -2605365258505267967L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    stampTime(true, 0.19319117F);

        setContentView(R.layout.junk0_dnhajy8_mayowrbnjjyw86_activity_ugrjdss0);

    }
}
