package com.anythink.expressad.exoplayer.j;

/** Stand-in for the AnyThink (TopOn) ad SDK: the bundled player's source holder (obfuscated names); b is its source factory. */
public interface s {
    interface b {
        h b();
    }
}
