/*
 * Shows one screen that runs base setup and inflates its layout, and isValid returns false for any
 * amp and s, including a null s.
 */
package junk0.mlaufj2.bxqbwqfdgfu35;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Okjjjqgg3Activity extends Activity {
    public static boolean isValid(float amp,String s){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlaufj2_bxqbwqfdgfu35_activity_okjjjqgg3);
    }
}
