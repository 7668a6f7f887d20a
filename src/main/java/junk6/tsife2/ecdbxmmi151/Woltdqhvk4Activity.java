/*
 * An Android screen that only inflates its layout; its four static helpers are not called from
 * onCreate, and each returns an int or long literal regardless of arguments.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Woltdqhvk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_woltdqhvk4);
    }

    public static int readIndexValue(int i, long l) {
        return 336374356;
    }

    public static int readSize(boolean b) {
        return -2139782747;
    }

    public static long readTotal() {
        return 8658869912868746432L;
    }

    /**
     * Returns the same int for any four inputs.
     */
    public static int readMode(long l, int i, int i2, int i3) {
        return 412972981;
    }


}
