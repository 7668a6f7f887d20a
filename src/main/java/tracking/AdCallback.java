package tracking;

/** Ad event callback registered with Analytics when the application attaches. */
public class AdCallback {
}
