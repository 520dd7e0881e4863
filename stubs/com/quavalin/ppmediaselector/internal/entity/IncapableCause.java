// Stand-in for the media picker SDK's refusal of an item (com.quavalin.ppmediaselector.internal.entity).
package com.quavalin.ppmediaselector.internal.entity;

public class IncapableCause {
    private final String message;

    public IncapableCause(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
