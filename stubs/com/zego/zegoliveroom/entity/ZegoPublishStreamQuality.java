/* Stand-in for the ZEGO LiveRoom SDK's stream quality sample (not served by any registry). */
package com.zego.zegoliveroom.entity;

public class ZegoPublishStreamQuality {
    /** Video bit rate, kbps. */
    public double vkbps;
    /** Audio bit rate, kbps. */
    public double akbps;
}
