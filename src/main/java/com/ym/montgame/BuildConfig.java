package com.ym.montgame;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean LOG_DEBUG = false;
    public static final String APPLICATION_ID = "com.jy.llxxl.mi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "ym_xmad_xmpay";
    public static final int VERSION_CODE = 112;
    public static final String VERSION_NAME = "1.1.2";
}
