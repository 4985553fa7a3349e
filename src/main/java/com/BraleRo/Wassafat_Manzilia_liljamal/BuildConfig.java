package com.BraleRo.Wassafat_Manzilia_liljamal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
