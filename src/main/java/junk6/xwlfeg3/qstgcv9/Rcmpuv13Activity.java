/*
 * Activity that calls countItems, which takes no input and returns one fixed int, and then
 * inflates its layout.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcmpuv13Activity extends Activity {

    public static int countItems() {
        return 289786381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_rcmpuv13);
    }}
