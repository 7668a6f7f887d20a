/*
 * Empty interface with no members, used only as a type.
 */
package app.ads5;

public interface AdBase {
}
