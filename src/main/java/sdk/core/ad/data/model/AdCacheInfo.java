/*
 * Holds four values describing a cached ad and a shown ad: the cached code and type, and the shown
 * code id and type. Each value is set and read through plain accessors. toString joins the four
 * values, each preceded by a decoded label. The static compute methods return fixed constants and
 * the setters ignore them, so setting a value only stores it.
 */
package sdk.core.ad.data.model;

import codec.StringDecoder;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheSize(-6311481077757679192L, 0.6635017948528392, 1464343912, "");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeShowTime(-2013706222, "", -7195835808067990950L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * The output order is showAdType, realShowAdCodeId, cacheAdCode and then cacheAdType, each
     * after a label from StringDecoder. Null strings are appended as the text null, as
     * StringBuilder.append does, and the appended empty literals add no characters.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(showAdType);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(realShowAdCodeId);
        builder.append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(cacheAdCode);
        builder.append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(cacheAdType);
        builder.append("");
        return builder.toString();
    }

    public static long computeCacheTime(boolean flag) {
        return -8233590817681220228L;
    }

    public static long computeShowTime(int value, String text, long timestamp) {
        return -8528567710485397451L;
    }

    public static String computeCacheCode(boolean flag) {
        return "";
    }

    public static int computeCacheSize(long value, double ratio, int size, String text) {
        return -2111637026;
    }
}
