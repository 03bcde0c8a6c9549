package com.talnotix.play800;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
