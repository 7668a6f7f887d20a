package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the vivo ad SDK's material of an ad (obfuscated name {@code f}): title, text, icon, images and their size. */
public class f {
    private String title;
    private String description;
    private String iconUrl;
    private final List<String> images = new ArrayList<>();
    private String size;

    /** Image size as width*height. */
    public String a() { return size; }

    public List<String> b() { return images; }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public String getIconUrl() { return iconUrl; }
}
