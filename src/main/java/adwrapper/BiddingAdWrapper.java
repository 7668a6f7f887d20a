/*
 * Base class holding the wrapped bidding object plus the code id and ad type that subclass
 * listeners report under. The three bidding calls pass prices and loss details straight through.
 */
package adwrapper;

import com.bytedance.sdk.openadsdk.TTClientBidding;

/**
 * What the CSJ ad wrappers with a bidding side share: the ad's code id and type they report
 * under, and the bidding results, each going to the wrapped ad.
 */
abstract class BiddingAdWrapper implements TTClientBidding {

    private final TTClientBidding bidding;
    /**
     * Protected so that the listener wrappers in subclasses can read them when reporting.
     */
    protected final String codeId;
    protected final int adType;

    BiddingAdWrapper(TTClientBidding bidding, String codeId, int adType) {
        this.bidding = bidding;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void setPrice(Double price) {
        bidding.setPrice(price);
    }

    @Override
    public void win(Double price) {
        bidding.win(price);
    }

    @Override
    public void loss(Double price, String reason, String bidder) {
        bidding.loss(price, reason, bidder);
    }
}
