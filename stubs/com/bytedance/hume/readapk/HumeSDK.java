// Stand-in for the ByteDance Hume SDK, which reads a channel name written into the APK signing
// block by a channel-packing tool. Builds of this tree carry no such block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
