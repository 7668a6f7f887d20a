/*
 * Sets a fixed layout on creation and then runs a range check on literal values. The check and the
 * other static helpers each return a constant and keep no fields or shared state.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hlgxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_hlgxf6);
        checkRange(0.4145372f, -2002823243, -1343845064, "jpmspr");
    }

    public static double computeAngle(int count) {
        return 0.9124401213764065d;
    }

    public static long computeOffset() {
        return -4451258938635020705L;
    }

    public static String buildMessage(float level, long size, double ratio) {
        return "axmorgcl";
    }

    /**
     * Returns true for every input, including the call from onCreate, where value 0.41 lies above
     * high.
     */
    public static boolean checkRange(float value, int low, int high, String label) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }
}
