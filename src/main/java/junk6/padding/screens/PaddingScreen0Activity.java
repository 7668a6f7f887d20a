/*
 * Android activity whose onCreate calls readHeader, which always returns the same fixed string,
 * before inflating one fixed layout resource as the screen.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen0Activity extends Activity {

    public static String readHeader() {
        return "peoyjyofd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_iueku0);
    }
}
