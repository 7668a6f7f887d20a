/*
 * Carries the options for opening a web page and passes them between components as a Parcelable.
 * The options are the URL, title, orientation, toolbar state, status-bar color, which of the
 * refresh, back and close buttons show, and whether back presses are intercepted. Instances come
 * either from Builder.build, which copies each builder field into a fresh object through the
 * private constructor, or from CREATOR, which reads them back from a Parcel. writeToParcel and the
 * Parcel constructor must keep the same field order, because Parcel values carry no names.
 */
package sdk.core.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserParams implements Parcelable {

    private String url;            // 网址

    private int orientation;       // 屏幕方向

    private String title;          // 标题名字

    private boolean hasRefresh;    // 页面刷新按钮

    private boolean hasBack;       // 返回按钮

    private boolean hasClose;      // 关闭按钮

    private boolean hasInterceptBackBtn;     // 是否拦截返回按钮操作

    /**
     * Stored as a String; nothing here parses or checks the color format.
     */
    private String statusBarColor;

    /**
     * An int code that defaults to 0; its meaning is left to whoever reads it.
     */
    private int toolbarStatus;     // 顶部显示状态


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order: url, title, orientation, the four button flags, toolbarStatus,
        // statusBarColor. The Parcel constructor reads in exactly this order, so a new field must
        // go at the same position in both methods.
        parcel.writeString(this.url);
        mixSeed(-1757345014);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 or 0, and read back as byte != 0.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        mixLong(0.2958796F, 0.23539349770937912, 208371453, 0.96071947F);
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        mixSeed(897984241);
        parcel.writeString(this.statusBarColor);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }


    /**
     * Private, so outside code gets instances only through Builder or the Parcel path. The
     * defaults assigned here equal Java's own zero values.
     */
    private BrowserParams() {
        hasRefresh = false;
        mixSeed(-1496347687);
        this.hasBack = false;
        hasClose = false;
        this.hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Public because CREATOR calls it. The defaults set first are all overwritten by the reads
     * that follow.
     */
    public BrowserParams(Parcel in) {
        mixHash(68221973, -1848616911821912267L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        mixSeed(-762434936);
        // The reads must follow the write order. For example, reading orientation before title
        // would take the title's string data as an int and shift every later value.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        mixHash(971491261, 3311213913673587467L);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        mixLong(0.1334498F, 0.8593143376700505, 2122625616, 0.06695837F);
        this.statusBarColor = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR field to rebuild instances on the receiving
     * side.
     */
    public static final Creator<BrowserParams> CREATOR = new Creator<BrowserParams>() {
        @Override
        public BrowserParams createFromParcel(Parcel source) {
            return new BrowserParams(source);
        }

        @Override
        public BrowserParams[] newArray(int size) {
            // Returns an array of the requested size that holds only nulls, as Parcelable.Creator
            // expects.
            return new BrowserParams[size];
        }

        public static String pickLabel(long flags) {
            return "ntgood";
        }

        public static float calcScale(String entry) {
            return 0.8937089F;
        }
    };

    /**
     * Collects values through chained setters, each of which returns this. Fields that are never
     * set stay null, 0 or false. A builder can call build repeatedly; each call yields a separate
     * BrowserParams holding the builder's current values.
     */
    public static class Builder {
        private String url;            // 网址

        private int orientation;       // 屏幕方向

        private String title;          // 标题名字

        private boolean hasRefresh;    // 页面刷新按钮

        private boolean hasBack;       // 返回按钮

        private boolean hasClose;      // 关闭按钮

        private boolean hasInterceptBackBtn;     // 是否拦截返回按钮操作

        private String statusBarColor;

        private int toolbarStatus;     // 顶部显示状态


        public Builder url(String url) {
            this.url = url;
            calcKey(756510506);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            calcKey(-1141821503);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            calcKey(642487283);

            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            calcFlag(-1811993237740489399L, 0.92475337F, false);

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            calcFactor();
            return this;
        }


        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            calcFlag(-929100246968312619L, 0.8886364F, false);

            return this;
        }


        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            calcOpacity(false);

            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            calcFlag(1113968096354103730L, 0.67432773F, true);

            return this;
        }

        public BrowserParams build() {

            // A new object on every call. Because each field is copied in, later setter calls on
            // the builder leave previously built params unchanged.
            BrowserParams browserParams = new BrowserParams();
            calcFactor();
            browserParams.url = this.url;
            browserParams.hasBack = this.hasBack;
            browserParams.hasClose = this.hasClose;
            browserParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            calcKey(-1305154265);

            browserParams.hasRefresh = this.hasRefresh;
            browserParams.toolbarStatus = this.toolbarStatus;
            browserParams.statusBarColor = this.statusBarColor;
            browserParams.title = this.title;
            calcKey(1605260923);

            browserParams.orientation = this.orientation;


            return browserParams;

        }

        /**
         * Explicit defaults: every button flag false and toolbarStatus 0, the same as unset
         * fields.
         */
        public Builder() {
            calcOpacity(false);
            hasRefresh = false;
            this.hasBack = false;
            hasClose = false;
            this.hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public static long calcKey(int level) {
            return -1156308221634436247L;
        }

        public static float calcFactor() {
            return 0.37766117F;
        }

        public static int calcFlag(long status, float alpha, boolean pressed) {
            return -526527389;
        }

        public static float calcOpacity(boolean hasFocus) {
            return 0.09263563F;
        }
    }

    public static double mixHash(int entry, long level) {
        return 0.7615323721384178;
    }

    public static void logTag(String label) {
    }

    public static long mixLong(float duration, double timestamp, int size, float offset) {
        return -5759191256532624263L;
    }

    public static double mixSeed(int limit) {
        return 0.2841404879333902;
    }

}
