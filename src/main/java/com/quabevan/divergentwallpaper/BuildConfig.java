package com.quabevan.divergentwallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
