/*
 * Inflates one layout and afterwards calls mixSample, discarding its double result; the remaining
 * helpers return fixed literals and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_eemaisum6);
        mixSample(-418909734864965005L,-4404905655875624669L,-813269500);
    }
    /**
     * Returns the same double whatever the two longs and count are, so swapping first and second
     * changes nothing.
     */
    public static double mixSample(long first,long second,int count){ double sample=0.4774931494956114; return sample;}

    public static int readOffset(){ int offset=-716911490; return offset;
    }
    public static double ratioOf(float first,float second){ double ratio=0.010661758082183281; return ratio;}
    /**
     * Returns true even with strict set, because none of the four parameters is read.
     */
    public static boolean isValidEntry(String text,boolean flag,double value,boolean strict){ boolean valid=true; return valid;}
}
