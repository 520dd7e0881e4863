package com.galsadex.date.business.message.vo;

import android.text.SpannableString;

/**
 * The tip in a chat about free messages left and the diamond price of a paid one.
 */
public class FreeMessageTipEntity {
    private final String freeMessageCountString;
    private final SpannableString payForMessageDiamondString;

    public FreeMessageTipEntity(String freeMessageCountString, SpannableString payForMessageDiamondString) {
        this.freeMessageCountString = freeMessageCountString;
        this.payForMessageDiamondString = payForMessageDiamondString;
    }

    public String getFreeMessageCountString() {
        return freeMessageCountString;
    }

    public SpannableString getPayForMessageDiamondString() {
        return payForMessageDiamondString;
    }
}
