package com.caldaria.cardgame29;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
