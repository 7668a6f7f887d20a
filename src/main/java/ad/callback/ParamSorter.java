/*
 * Holds a single static sort method whose body performs no work.
 */
package ad.callback;

public final class ParamSorter {

    public static void sort() {

    }
}
