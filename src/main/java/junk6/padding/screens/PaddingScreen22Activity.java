/*
 * Android activity that inflates one fixed layout resource in onCreate. readBase and readOffset
 * each return a fixed long for any int, so the readOffset call leaves no state behind.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen22Activity extends Activity {

    public static long readBase(int intValue) {
        return -524640411280950252L;
    }

    public static long readOffset(int intValue) {
        return -51308141800215790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1079359570);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_rcvmokch22);
    }
}
