/*
 * Shows one screen: onCreate runs base setup, calls bonusCount, then inflates its layout.
 * applyPromo has an empty body, and the other four helpers each return a fixed value and read none
 * of their parameters.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rtjyesdug23Activity extends Activity {
    /**
     * Gives 744348361 for any flag, a, b and amp.
     */
    public static int bonusCount(boolean flag,boolean a,int b,double amp){return 744348361;}
    public static void applyPromo(double amp,float b,float c,int a){}
    public static int shippingCost(boolean flag,boolean a,double amp){return -152396924;}
    public static long discountAmount(boolean flag,long a){return -5727913388845862602L;}
    public static int priceCode(double amp,String s){return -1576070756;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusCount(true,true,1379528734,0.9274469868608463);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_rtjyesdug23);
    }
}
