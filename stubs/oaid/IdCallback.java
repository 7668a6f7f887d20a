package oaid;

/** Stand-in for the MSA OAID SDK (not served by any registry): only the members the app calls; this device has no OAID service. */
public interface IdCallback {
    void onOAIDGetComplete(String oaid);
    void onOAIDGetError(Exception e);
}
