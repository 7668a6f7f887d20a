package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK: a download confirmation. */
public class ATNetworkConfirmInfo {
}
