/*
 * An Android screen that calls sumDuration before inflating its layout; sumDuration and labelCode
 * both return fixed values and read none of their parameters.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fpdhvdq15Activity extends Activity {
    public static String labelCode(int count) {
        return "tbmfyvmk";
    }

    public static long sumDuration(boolean flag, boolean enabled, float ratio) {
        return 9208034128967548439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(true, true, 0.6317768F);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_fpdhvdq15);
    }
}
