/*
 * The three hooks are used in order, matches, accepts, complete, so the holder can decide for each
 * event whether the report is due and be told once it is done.
 */
package helper;

/**
 * A one-time report waiting in manager.AdManager2 for the first ad event of a given network:
 * {@link #matches} picks the event, {@link #accepts} checks the config's platform list, and
 * {@link #complete} runs once the report is sent (or was sent before).
 */
public interface AdSdkHelper {

    boolean matches(String eventName);

    boolean accepts(String platforms);

    void complete();
}
