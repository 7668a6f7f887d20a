/*
 * Activity that calls pauseFor with a fixed long before setting its layout.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qedqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseFor has an empty body, so despite its name it neither blocks nor delays onCreate.
        pauseFor(-2515759448214300550L);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_qedqv1);
    }public static void pauseFor(long leadR){ } public static float readScale(){ return 0.83649313F; } public static int selectMode(boolean rateW, String labelb){ return 1203306831; }
}
