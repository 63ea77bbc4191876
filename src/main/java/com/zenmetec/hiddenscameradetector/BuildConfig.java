package com.zenmetec.hiddenscameradetector;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.tranlinapps.hiddenscameradetector";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.2";
    public static final int VERSION_CODE = 2;
}
