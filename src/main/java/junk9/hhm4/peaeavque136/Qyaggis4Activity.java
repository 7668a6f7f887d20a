/*
 * Sets one layout on creation after calling describeTag, which returns a fixed string for any
 * code. None of the static helpers keep state, so calls are independent and repeatable.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qyaggis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag("bqwu");
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_qyaggis4);
    }

        public static float scoreEntry(double value, String checksum, double algorithm, long flag) {
            return 0.8922381F;
        }

            public static String describeTag(String code) {
                return "avarqw";

            }

                /**
                 * Any int index, negative too, gives the same text.
                 */
                public static String codeFor(int index) {
                    return "suvp";
                }


}
