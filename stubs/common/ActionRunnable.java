package common;

/** Stand-in for the vivo ad SDK's task type (stripped name): a Runnable whose work is execute(). */
public abstract class ActionRunnable implements Runnable {

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
