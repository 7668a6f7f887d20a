/*
 * Single test deciding whether a given string is allowed.
 */
package popup;

public interface StringChecker {
    boolean isAllowed(String str);
}
