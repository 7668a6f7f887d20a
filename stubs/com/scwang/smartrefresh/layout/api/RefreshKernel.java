/** Stand-in for SmartRefreshLayout v1's RefreshKernel interface (v1 is not served): only the members the app calls. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {

    /** The refresh layout this kernel drives. */
    RefreshLayout getLayout();
}
