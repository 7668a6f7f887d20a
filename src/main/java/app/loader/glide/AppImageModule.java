/*
 * Registers the app's module with Glide's annotation processor; with no overrides, default
 * settings apply.
 */
package app.loader.glide;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

/**
 * The app's Glide module.
 */
@GlideModule
public class AppImageModule extends AppGlideModule {

    public static void registerModule(String str) {
    }
}
