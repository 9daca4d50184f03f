package com.zalrolio.cmapps;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
