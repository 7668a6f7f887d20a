package ad;

/**
 * The caller's listener for report/sdk/SdkInitializer's start: the SDK's own init callbacks reach
 * the implementation's methods of the same name through proxy/ListenerInvocationHandler.
 */
public interface InitListener {
}
