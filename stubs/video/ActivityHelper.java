/*
 * Subclasses override only the steps they need.
 */
package video;

import player.VideoError;

/** Stand-in for the vivo ad SDK (stripped name): a listener of a video's play, whose steps do nothing unless overridden. */
public class ActivityHelper {

    public void onVideoStart() {
    }

    public void onVideoProgress(long current, long duration) {
    }

    public void onVideoEnd() {
    }

    public void onVideoError(VideoError error) {
    }
}
