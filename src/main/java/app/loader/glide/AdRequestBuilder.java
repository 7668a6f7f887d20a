/*
 * Subclass of Glide's RequestBuilder that adds no behaviour. Its constructor is package-private,
 * so only classes in this package, such as AdRequests, can create it. It passes the Glide
 * instance, request manager, result class and context straight to the superclass.
 */
package app.loader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** The request builder that {@link AdRequests} hands out (what Glide's processor would generate). */
public class AdRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    AdRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                     @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
