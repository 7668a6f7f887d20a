/*
 * Android activity that inflates a single fixed layout in onCreate. Its five static helpers keep
 * no fields and each return one constant whatever they receive; for example isQualified gives
 * false for the arguments passed in onCreate just as it would for any others.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen18Activity extends Activity {

    public static float readRatio() {
        return 0.7175404f;
    }

    public static boolean isQualified(int intValue, long longValue, int otherIntValue, long otherLongValue) {
        return false;
    }

    public static double scoreRatio(double doubleValue, boolean flag, String text, String otherText) {
        return 0.8772794501029464;
    }

    public static int sumBuckets(long longValue, long otherLongValue, long thirdLongValue, int intValue) {
        return 611438203;
    }

    public static String formatCaption(float floatValue, long longValue) {
        return "uvynn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-1678161892, -6984859618556324376L, 449927931, 8645701656474169585L);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_nbqgsah18);
    }
}
