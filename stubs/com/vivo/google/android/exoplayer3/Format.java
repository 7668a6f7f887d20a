package com.vivo.google.android.exoplayer3;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): a media format. */
public final class Format {
}
