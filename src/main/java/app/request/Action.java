/*
 * Contract for a unit of work that implementations run when execute is called.
 */
package app.request;

public interface Action {
    void execute();
}
