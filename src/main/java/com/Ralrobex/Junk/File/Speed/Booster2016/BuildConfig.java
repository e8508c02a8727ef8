package com.Ralrobex.Junk.File.Speed.Booster2016;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
