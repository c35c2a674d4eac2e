package com.quanotia.doublerambooster;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
