package app.social;

/** The settings a SocialService is started with (SocialService.initSocial); its callers read none yet. */
public class SocialConfig {
}
