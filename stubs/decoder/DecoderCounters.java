package decoder;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): a decoder's counters, which the playback thread updates and other threads read. */
public final class DecoderCounters {

    /** Makes the playback thread's updates visible to the calling thread. */
    public synchronized void ensureUpdated() {
    }
}
