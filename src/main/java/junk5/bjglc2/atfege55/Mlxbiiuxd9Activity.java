/*
 * Sets its layout after a static validation call whose result is discarded. Each static method
 * returns a constant, so validateToken gives true for any token, key, algorithm or timestamp.
 */
package junk5.bjglc2.atfege55;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mlxbiiuxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("srab", "xrnpeghbct", "ymxc", 7209231168604460234L);
        setContentView(R.layout.junk5_bjglc2_atfege55_activity_mlxbiiuxd9);
    }

    public static long getExpiry(){
        return -8369546729778076875L;
    }

    public static long toMillis(double value){
        return 3404044948474304179L;
    }

    public static long toNanos(double value){
        return -5868828860466358433L;
    }

    public static boolean validateToken(String token,String key,String algo,long ts){
        return true;
    }
}
