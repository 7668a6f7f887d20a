/*
 * Inflates a single layout on creation and calls none of its own helpers. Those static methods
 * keep no fields; each either returns a constant or, like prepareView, does nothing, so they can
 * be invoked from anywhere without setup.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vebsnm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_vebsnm26);
    }

        public static String describeState(double value, int scale, double ratio, boolean unitShift) {
            return "kwcjoi";
        }

            public static String buildCaption(String offset, float minVal, long maxVal, double step) {
                return "jmqctmj";
            }

                /**
                 * The body is empty, so calling it before or after setContentView makes no
                 * difference.
                 */
                public static  void prepareView() {
                }

                    public static float getAlpha() {
                        return 0.4149589F;
                    }

                        public static String formatStatus(boolean flag, double base, int offset) {
                            return "klbd";
                        }


}
