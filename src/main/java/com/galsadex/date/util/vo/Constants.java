/*
 * Holds fixed strings behind one shared instance; the private constructor leaves INSTANCE as the
 * only object, and callers read the private values through its getters.
 */
package com.galsadex.date.util.vo;

import androidx.annotation.NonNull;

public final class Constants {

    @NonNull
    public static final Constants INSTANCE = new Constants();

    /**
     * Public constant read directly, unlike the private strings below.
     */
    @NonNull
    public static final String TAB_RED_ENVELOPE_TYPE = "red_envelope_type";

    /**
     * 支付混淆
     */
    @NonNull
    private static final String payConfusion = "mktkykakp";

    /**
     * 渠道混淆
     */
    @NonNull
    private static final String channelConfusion = "yaccpyckcod";

    /**
     * The three CloseVip values are returned unchanged by their getters.
     */
    @NonNull
    private static final String CloseVipMsg = "CloseVipMsg";

    @NonNull
    private static final String CloseVipType1 = "vip";

    @NonNull
    private static final String CloseVipType2 = "scroll";

    private Constants() {
    }

    @NonNull
    public final String getChannelConfusion() {
        return channelConfusion;
    }


    @NonNull
    public final String getCloseVipMsg() {
        return CloseVipMsg;
    }

    @NonNull
    public final String getCloseVipType1() {
        return CloseVipType1;
    }

    @NonNull
    public final String getCloseVipType2() {
        return CloseVipType2;
    }

    @NonNull
    public final String getPayConfusion() {
        return payConfusion;
    }

}
