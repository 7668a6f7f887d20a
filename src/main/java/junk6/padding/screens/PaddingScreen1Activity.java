/*
 * Android activity whose onCreate only inflates one fixed layout resource; describeCode returns
 * the same string for every int it receives.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen1Activity extends Activity {

    public static String describeCode(int intValue) {
        return "mvmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_amnehg1);
    }
}
