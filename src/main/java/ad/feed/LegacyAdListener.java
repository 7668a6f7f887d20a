package ad.feed;

/**
 * Legacy Ad Loading Listener
 *
 */
@Deprecated
public interface LegacyAdListener extends VideoShowListener {
}
