package com.galsadex.date.business.crop;

/** A crop that could not be done; getErrorType says why (NO_IMAGE: there is no picture to crop). */
public class CropException extends Exception {
    public static final int NO_IMAGE = 1000001;
    public static final int SAVE_FAILED = 1000002;

    private final int errorType;

    public CropException(int errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }
}
