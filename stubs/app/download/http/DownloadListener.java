package app.download.http;

/** Stand-in for the vivo ad SDK's download manager (stripped name): told of a download's progress. */
public interface DownloadListener {
}
