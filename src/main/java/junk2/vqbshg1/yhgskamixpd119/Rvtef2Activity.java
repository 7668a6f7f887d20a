/*
 * Shows one screen; onCreate calls hashRecord with fixed arguments and then sets the layout.
 */
package junk2.vqbshg1.yhgskamixpd119;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rvtef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-1220189329, -1690711099818556479L, "egxoeuo");
        setContentView(R.layout.junk2_vqbshg1_yhgskamixpd119_activity_rvtef2);
    }

    /**
     * Returns one fixed long; none of the three inputs is read or combined.
     */
    public static long hashRecord(int continuant, long interval, String removed){
         return 8438554208292204497L ;
    }

}
