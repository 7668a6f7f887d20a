/*
 * formatText returns an empty string no matter which text, numbers or flag it receives.
 */
package ad.contract;

public final class TextUtils2{
    public static String formatText(String k,float l,double m,boolean i){
        return "";
    }
}
