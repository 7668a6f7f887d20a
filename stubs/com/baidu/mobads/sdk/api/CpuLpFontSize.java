package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu mobile ads SDK: landing-page font sizes. */
public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE }
