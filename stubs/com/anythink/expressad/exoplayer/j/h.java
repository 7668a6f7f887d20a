package com.anythink.expressad.exoplayer.j;

/** Stand-in for the AnyThink (TopOn) ad SDK: the bundled player's media source type (obfuscated name). */
public interface h {
}
