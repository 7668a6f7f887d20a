/*
 * Calls applyDelay with a negative int and then inflates one layout; applyDelay has an empty body,
 * so nothing waits or is scheduled.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-850290484);
        setContentView(R.layout.junk1_uhygw2_oeypfqqjn80_activity_uatbkg7);
    }
    /**
     * Returns false for every value.
     */
    public static boolean isPending(double value){ boolean pending=false; return pending;}
    public static double ratioDefault(){ double ratio=0.4950643452935932; return ratio;}
    /**
     * Returns true for every value, the opposite of the fixed answer from isPending.
     */
    public static boolean isExpired(double value){ boolean expired=true; return expired;}
    /**
     * Ignores both text and time, so a null text is harmless.
     */
    public static long lagMillis(String text,long time){ long lag=-8128037454251682309L; return lag;}
    public static void applyDelay(int delay){}
}
