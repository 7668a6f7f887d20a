/*
 * An activity that sets its layout and then calls a no-argument static method that returns one
 * fixed int, and the result is not kept.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fufmtgybv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_fufmtgybv16);
        getIntConstant();
    }

    public static int getIntConstant() {
        return -1619429090;
    }
}
