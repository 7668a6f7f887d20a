package com.vivo.ic.dm;

/** Stand-in for the vivo ad SDK's download manager: one download's record. */
public class DownloadInfo {
}
