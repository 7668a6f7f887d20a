/*
 * Calls the key helper with a fixed key and seed, then inflates the layout.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Obmvdylkk19Activity extends Activity {
    /**
     * Returns the same int for every key and seed, including a null key.
     */
    public static int hashKey(String key, long seed) {
        return 2049795899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wmquuxioi", -75267969329248150L);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_obmvdylkk19);
    }
}
