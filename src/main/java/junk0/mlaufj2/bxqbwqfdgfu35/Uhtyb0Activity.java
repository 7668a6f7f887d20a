/*
 * Shows one screen that runs base setup, inflates its layout, then calls recordEvent, whose body
 * is empty so the call changes no state.
 */
package junk0.mlaufj2.bxqbwqfdgfu35;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uhtyb0Activity extends Activity {
    public static void recordEvent(long a,long b,double amp){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlaufj2_bxqbwqfdgfu35_activity_uhtyb0);
        recordEvent(6817596693288118327L,4316669648409568953L,0.7905474880257022);
    }
}
