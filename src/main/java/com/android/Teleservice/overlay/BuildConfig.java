package com.android.Teleservice.overlay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
