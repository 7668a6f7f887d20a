/*
 * Defines the callbacks for video renderer events, plus a dispatcher that delivers each event on a
 * chosen handler's thread. The dispatcher holds a handler and a listener that are both null when
 * no listener is given, and then every method does nothing. Otherwise each method captures its
 * arguments as finals and posts an ActionRunnable whose execute calls the matching callback.
 * Events therefore reach the listener later and asynchronously, in the order they were posted to
 * the handler.
 */
package app.video.event;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;
import common.ActionRunnable;
import common.HandlerUtil;

/**
 * A listener for video renderer events.
 */
public interface VideoRendererListener {

    /**
     * Receives the counters for the renderer session that is starting; the dispatcher refreshes
     * them just before delivery.
     */
    void onVideoEnabled(DecoderCounters counters);

    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
                                   long initializationDurationMs);

    void onVideoInputFormatChanged(Format format);

    /**
     * count is the number of frames dropped over elapsedMs milliseconds.
     */
    void onDroppedFrames(int count, long elapsedMs);

    void onVideoDisabled(DecoderCounters counters);

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                            float pixelWidthHeightRatio);

    void onRenderedFirstFrame(Surface surface);

    final class VideoEventDispatcher {

        /**
         * Null exactly when listener is null, so each method checks listener before touching
         * handler.
         */
        public final Handler handler;
        public final VideoRendererListener listener;

        public VideoEventDispatcher(Handler handler, VideoRendererListener listener) {
            // The handler is checked through HandlerUtil only when there is a listener to deliver
            // to; without one, any handler value is ignored.
            this.handler = listener != null ? HandlerUtil.requireHandler(handler) : null;
            this.listener = listener;
        }

        public void enabled(final DecoderCounters decoderCounters) {
            if (listener != null) {
                // The callback runs on the handler's thread after this method returns, not on the
                // calling thread.
                handler.post(new ActionRunnable() {
                    @Override
                    public void execute() {
                        // The counters are refreshed on the handler's thread right before the
                        // listener reads them.
                        decoderCounters.ensureUpdated();
                        listener.onVideoEnabled(decoderCounters);
                    }
                });
            }
        }

        public void decoderInitialized(
                final String decoderName, final long initializedTimestampMs,
                final long initializationDurationMs) {
            if (listener != null) {
                handler.post(new ActionRunnable() {
                    @Override
                    public void execute() {
                        listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs,
                                initializationDurationMs);
                    }
                });
            }
        }

        public void inputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new ActionRunnable() {
                    @Override
                    public void execute() {
                        listener.onVideoInputFormatChanged(format);
                    }
                });
            }
        }

        public void droppedFrames(final int droppedFrameCount, final long elapsedMs) {
            if (listener != null) {
                // The primitive count and time are captured by value when posting, so the listener
                // sees the numbers as they were at the call.
                handler.post(new ActionRunnable() {
                    @Override
                    public void execute() {
                        listener.onDroppedFrames(droppedFrameCount, elapsedMs);
                    }
                });
            }
        }

        public void videoSizeChanged(final int width, final int height,
                                     final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
            if (listener != null) {
                // All four size values are captured together, so the listener sees one consistent
                // size change.
                handler.post(
                        new ActionRunnable() {
                            @Override
                            public void execute() {
                                listener.onVideoSizeChanged(
                                        width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                            }
                        });
            }
        }

        public void renderedFirstFrame(final Surface surface) {
            if (listener != null) {
                handler.post(new ActionRunnable() {
                    @Override
                    public void execute() {
                        // The surface is passed by reference, and the callback may run after the
                        // renderer has moved on to another surface.
                        listener.onRenderedFirstFrame(surface);
                    }
                });
            }
        }

        public void disabled(final DecoderCounters counters) {
            if (listener != null) {
                // Unlike enabled, the counters are not refreshed here before delivery.
                handler.post(new ActionRunnable() {
                    @Override
                    public void execute() {
                        listener.onVideoDisabled(counters);
                    }
                });
            }
        }
    }
}
