package com.anythink.nativead.api;

/** Stand-in for the AnyThink (TopOn) ad SDK: which views of a native ad are clickable. */
public class ATNativePrepareInfo {
}
