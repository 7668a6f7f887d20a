/*
 * An Android screen that calls titleText, discarding its fixed string, then sets its layout; the
 * other static helpers also return constants, with computeWeight and pickValue ignoring their
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TitleActivity extends Activity {

    public static String titleText(){ return "fsdtwdwtk"; }

    public static float getScale(){ return 0.83896065F; }

    public static float getRatio(){ return 0.63178724F; }

    public static double computeWeight(float baseline, int discount, int penalty){
        return 0.5517191069327302;
    }

    public static long pickValue(int n){
        return -6975829988940482302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_cumwouyk16);
    }


}
