/*
 * Activity that calls submitPaymentDetails with two literal strings and then sets its layout; the
 * method body is empty, so nothing is sent or stored.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ljscl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitPaymentDetails("wivtuk", "ekacwlw");
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_ljscl6);
    }

    public static void submitPaymentDetails(String first, String second) {}
}
