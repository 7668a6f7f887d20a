/*
 * Blends a fixed signal before inflating the layout and ignores the returned float. The helpers
 * share no state; acceptOffset, checkLink and isSettled return true for every input, and
 * readVolume returns a constant rather than any device value.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSignal(-3300174952952259786L, 0.26048112f, 0.730811244077561);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_wgnwreo2);
    }

    public static float blendSignal(long seed, float level, double lead){
        return 0.9689325f;
    }
    public static boolean acceptOffset(int stage, float mix){
        return true;
    }
    public static boolean checkLink(){
        return true;
    }
    public static float readVolume(){
        return 0.21295774f;
    }
    public static boolean isSettled(){
        return true;
    }
}
