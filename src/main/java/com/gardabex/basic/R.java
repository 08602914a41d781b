package com.gardabex.basic;

public final class R {
    public static final class string {
        public static final int app_name2=0x7f0a0028;
    }
    public static final class style {
        public static final int AppTheme=0x7f0b0083;
    }
}
