// Stand-in for the third-party sign-in SDK's channel enum (com.quavalin.ppthird).
package com.quavalin.ppthird;

public enum PP_SHARE_CHANNEL {
    FACEBOOK
}
