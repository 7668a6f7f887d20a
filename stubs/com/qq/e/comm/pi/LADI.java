package com.qq.e.comm.pi;

/** Stand-in for the Tencent GDT (YLH) ad SDK: a loaded ad's validity. */
public interface LADI {
    boolean isValid();
}
