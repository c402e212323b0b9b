package io.lorvozo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.lorvozo";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "38433343373634";
    public static final int VERSION_CODE = 85;
    public static final String VERSION_NAME = "1.5.0";
}
