// Stand-in for the private IM SDK (com.quavalin.ppim): ids of new messages.
package com.quavalin.ppim.utils;

import java.util.UUID;

public class IMUtils {
    public static String getMID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
