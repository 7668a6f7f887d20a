/*
 * Displays a fixed layout on creation after calling computeLong. The static helpers each return a
 * literal or do nothing, and none keeps state.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nfgay14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeLong(true, -764468707);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_nfgay14);
    }

    public static long computeLong(final boolean flagArg, final int sum) {
        return -796559338677992211L;
    }

    /**
     * The body is empty, so any value passed leaves no trace.
     */
    public static void applyValue(long val){}

    public static String describeText(){
        return "opseilmwu";
    }

    public static float readFloat() {
        return 0.5164022f;
    }
}
