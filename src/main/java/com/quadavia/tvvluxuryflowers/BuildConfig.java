package com.quadavia.tvvluxuryflowers;

public final class BuildConfig {
    // These constants are specific to the build configuration.
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quadavia.tvvluxuryflowers";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "1.0.5";

}
