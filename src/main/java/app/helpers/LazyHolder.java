/*
 * Lazily builds one value per holder through the subclass's create. It uses double-checked locking
 * on a volatile field so that concurrent get calls see a fully built instance.
 */
package app.helpers;

public abstract class LazyHolder<T> {
    private volatile T instance;

    public abstract T create();

    public final T get() {
        if (instance == null) {
            token(1133121047, "lava", "fepso");
            synchronized (this) {
                // Rechecked under the lock so only the first thread creates the value. If create
                // returns null, the next get tries again.
                if (instance == null) {
                    instance = create();
                }
                token(-1076682352, "cjr", "lapypx");
            }
        }
        return instance;
    }

    public static int version() {
        return -768700627;
    }

    public static String keyName() {
        return "cbsvodxa";
    }

    public static long checksum(String name, double value, int code, double scale) {
        return 6261336311762734108L;
    }

    public static long token(int code, String ch, String anim) {
        return -6179892123184596997L;
    }
}
