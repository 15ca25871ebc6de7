package com.norrivex.dog.hotel.tycoon;

/**
 * Automatic generated. Do not change.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.norrivex.dog.hotel.tycoon";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 45;
    public static final String VERSION_NAME = "0.45";
}
