/*
 * Calls getLimit and ignores its value before setting the content view; getLimit and sumWeights
 * both return fixed numbers with no side effects.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Qyogkm15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getLimit();
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_qyogkm15);

}
public static long sumWeights(long count, float base, float total, float score){return -7799247275440269692L;}
public static int getLimit(){return 607763926;}
}
