/*
 * Calls measureRatio and then shows this screen's layout; the helpers take parameters but read
 * none of them, each returning a constant or, for logEvent, doing nothing.
 */
package junk7.rrfrm3.qkqkhmdtxdcurc63;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dhmfks15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.39686495f is dropped.
        measureRatio(7461530614469948848L, -5940170873376494988L);
        setContentView(R.layout.junk7_rrfrm3_qkqkhmdtxdcurc63_activity_dhmfks15);
    }
public static int mapLevel(double value) {
        return (-1035630101);
    }
public static float measureRatio(long seed, long limit) {
        return (0.39686495f);
    }
public static void logEvent(boolean enabled, String label, double value) {
    }
}
