package com.app.HasilLengkap4D;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
