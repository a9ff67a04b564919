/*
 * Stand-in for the Tencent GDT (YLH) SDK: IBidding, the bid result notices a GDT ad takes.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
