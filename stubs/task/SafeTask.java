package task;

import common.ActionRunnable;

/** Stand-in for the vivo ad SDK's task type under its other stripped name: see {@link ActionRunnable}. */
public abstract class SafeTask extends ActionRunnable {
}
