/*
 * Activity that calls chooseChannel with fixed arguments and discards the returned int before
 * showing its layout. Each static helper ignores its parameters and returns a constant, so
 * notificationVolume, scaleAlert, countPending and priorityOf give the same answer on every call.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nlsadxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseChannel(false, 8602045751075425794L, "tffk", "rqq");
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_nlsadxt10);
    }

    public static double notificationVolume() {
        return 0.6804406044759421;
    }

    public static int countPending(int typedef, int dsize, int freq) {
        return -58881943;
    }

    /**
     * The point argument has no effect; for example, scaleAlert(0) and scaleAlert(100) both return
     * the same double.
     */
    public static double scaleAlert(double point) {
        return 0.7833020800377953;
    }

    public static int chooseChannel(boolean disable, long bottom, String add, String outEnd) {
        return -500953387;
    }

    public static int priorityOf(boolean selected, double reqHeightSpec, float widthMeasureSpec, long id) {
        return -1034018548;
    }
}
