/*
 * Inflates its layout, then calls measureLevel with fixed numbers and drops the double it returns.
 * Every static helper returns a literal without reading parameters or fields, so results stay
 * identical across calls and threads.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wvhssgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_wvhssgg7);
        measureLevel(0.18884975F,5394498695913492706L,-1304955608);
    }

        public static long shiftStamp(long value, double offset) {
            return -4236265404288822071L;
        }

            public static String tagFor(boolean value, int index) {
                return "ffsnhw";
            }

                public static double measureLevel(float threshold, long factor, int offset) {
                    return 0.2856584563211082;

                }

                    /**
                     * A divisor of zero causes no exception, since nothing is divided.
                     */
                    public static double weightFor(String baseStr, int power, boolean shareMode, int divisor) {
                        return 0.8511531527507802;
                    }


}
