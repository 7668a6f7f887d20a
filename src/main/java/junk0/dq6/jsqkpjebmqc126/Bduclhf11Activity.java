/*
 * An Android screen that calls one of its static helpers when created and then inflates its
 * layout. Each helper ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bduclhf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so running this call before setContentView has no
        // visible effect on the screen.
        getLongConstant();
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_bduclhf11);
    }

    public static void acceptLongsAndDouble(long l, long l1, double v) {
    }

    public static String getTextConstant() {
        return "totwmyqpb";
    }

    public static String buildTextFromDoubleLong(double v, long l) {
        return "wyxarevww";
    }

    public static long getLongConstant() {
        return -7651238198666355974l;
    }

    public static String buildTextFromLong(long l) {
        return "ynvytms";
    }
}
