/*
 * Mutable bean for one ad's display and tracking data, with one getter and one setter per field.
 * Getters return stored values as they are, and nothing validates URLs, prices or types; price is
 * kept as a string.
 */
package app.ads4;

/**
 * 广告数据类
 */
public class AdInfo {
    /**
     * String fields start as empty strings rather than null, so getters return "" until set; the
     * setters have no null check, so a setter given null stores null.
     */
    private String title = "";   // 标题
    private String description = "";          // 描述
    private String imageUrl = "";// 封面图片地址
    private String clickUrl = "";     // 点击跳转地址
    /**
     * clickUrl and landingUrl are independent fields; setting one does not change the other.
     */
    private String landingUrl = "";    // 点击跳转地址
    /**
     * -1 means the ad type has not been set.
     */
    private int adType = -1;                  //广告类型
    private String category = "";               //分类
    private String brand = "";                     //品牌
    private String trackingUrl ="";    // 打点上报
    private String iconUrl = "";    // 图标地址
    private String price = "";    // 价格

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getBrand() {
        return brand;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getAdType() {
        return adType;
    }

    public String getPrice() {
        return price;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getCategory() {
        return category;
    }
}
