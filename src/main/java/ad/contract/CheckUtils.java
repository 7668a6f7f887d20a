/*
 * isEnabledFor returns true for every integer it is given.
 */
package ad.contract;

public final class CheckUtils{
    public static boolean isEnabledFor(int i){
        return true;
    }

}
