/*
 * Shows one layout on creation and then calls getIndex, discarding its int. Each static helper
 * returns a constant and reads no state, so call order never matters.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xkxlum25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_xkxlum25);
        getIndex();
    }

    public static int getIndex() {
        return -1047130218;
    }
        public static int getSlot() {
            return 632037679;
        }

            public static long shiftOffset(long offset) {
                return -1427533819091635246L;
            }

                /**
                 * Returns true for every input, even when left is greater than right.
                 */
                public static boolean checkRange(long left, int count, long right) {
                    return true;
                }

                    /**
                     * Gives the same string whether mirrored or not.
                     */
                    public static String describeRange(boolean mirrored, float left, float right) {
                        return "dyncmmtxg";
                    }


}
