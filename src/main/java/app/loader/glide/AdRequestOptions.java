package app.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/** The request options that {@link AdRequests} keeps (what Glide's processor would generate). */
public final class AdRequestOptions extends RequestOptions implements Cloneable {
}
