/*
 * Adds nothing to ListenerInvocationHandler; it is a distinct type with the same forwarding
 * behaviour.
 */
package proxy;

/**
 * Stands behind a proxy of the SDK's report listener (report/sdk/ReportBuilder): each callback goes
 * to the ReportData listener's method of the same name, as ListenerInvocationHandler does.
 */
public class ReportInvocationHandler extends ListenerInvocationHandler {

    public ReportInvocationHandler(Object listener) {
        super(listener);
    }
}
