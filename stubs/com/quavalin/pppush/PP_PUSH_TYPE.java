// Stand-in for the push SDK's channel type (com.quavalin.pppush); 0 stands for no channel.
package com.quavalin.pppush;

public enum PP_PUSH_TYPE {
    FCM(1);

    private final int value;

    PP_PUSH_TYPE(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
