/*
 * Activity that calls buildMessage, discards the string it returns, then inflates its layout; all
 * five static helpers return fixed values and none reads its parameters.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cdgvipp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, false, "xuvyfweka", true);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_cdgvipp2);
    }


    public static double getScore(int salt) {
        return 0.25907371822228276;
    }

    /**
     * Returns the same literal for any combination of flags and token, including a null token,
     * since the argument is never dereferenced.
     */
    public static String buildMessage(boolean delay, boolean offset, String token, boolean region) {
        return "fxkdnpvrtf";
    }

    public static String getPrefix(int name) {
        return "jnkrp";
    }

    public static String getSuffix() {
        return "ual";
    }

    public static long getStamp(float key, String tag, String step) {
        return -1598708092317792694L;
    }

}
