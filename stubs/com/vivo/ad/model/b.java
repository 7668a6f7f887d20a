package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vivo ad SDK's ad item (obfuscated name {@code b}): the fields of one ad as the
 * copies {@code ads/nativead/loader/NativeAdLoader} and {@code ad/view/factory/AdViewFactory} read them.
 */
public class b {
    private int materialType;
    private int style;
    private e renderConfig;
    private d0 video;
    private h interaction;
    private d detail;
    private final a closeState = new a();
    private int[] group;
    private String description;
    private String requestId;
    private f material;
    private int bidMode;
    private int price;
    private int adType;
    private t appInfo;
    private String priceLevel;
    private String tag;
    private String markText;
    private String markUrl;
    private long lastTime;
    private final List<Integer> clickSources = new ArrayList<>();

    /** Material type (5, 7, 44, 45, ...). */
    public int G() { return materialType; }

    public e c() { return renderConfig; }

    public d0 Z() { return video; }

    public h B() { return interaction; }

    public d b() { return detail; }

    /** The latest time stamp: the play position or the load time. */
    public void b(long time) { lastTime = time; }

    /** Marks where a click came from. */
    public void b(int source) { clickSources.add(source); }

    public int[] S() { return group; }

    public String P() { return description; }

    /** Style of the material. */
    public int e() { return style; }

    public String Y() { return requestId; }

    public f g() { return material; }

    /** Bidding mode: 0 none, 1 first price, 2 second price. */
    public int q() { return bidMode; }

    public int M() { return price; }

    public void a(int price) { this.price = price; }

    public a a() { return closeState; }

    public int l() { return adType; }

    public t H() { return appInfo; }

    public String t() { return priceLevel; }

    public String f() { return tag; }

    public String m() { return markText; }

    public String X() { return markUrl; }
}
