package executor;

/** A background task; its body catches its own errors. */
public abstract class SafeTask implements Runnable {
}
