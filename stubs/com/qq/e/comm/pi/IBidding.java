package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the Tencent GDT (YLH) ad SDK: bidding results sent to the network. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
    void sendLossNotification(Map<String, Object> map);
}
