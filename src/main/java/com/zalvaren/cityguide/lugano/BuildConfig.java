package com.zalvaren.cityguide.lugano;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
