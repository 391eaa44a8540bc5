package com.lormetro.playground.weddingdashdeluxe;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static int icon=0x7f020000;
        public static int splash=0x7f020001;
    }
    public static final class id {
        public static int splashimage=0x7f060000;
    }
    public static final class layout {
        public static int main=0x7f030000;
        public static int splashscreen=0x7f030001;
    }
    public static final class string {
        public static int app_name=0x7f040002;
        public static int gs_achievement=0x7f04000f;
        public static int gs_achievements_not_available=0x7f04000d;
        public static int gs_app_id=0x7f040000;
        public static int gs_app_id_deluxe=0x7f040001;
        public static int gs_helper_app_misconfigured=0x7f04000a;
        public static int gs_helper_license_failed=0x7f04000b;
        public static int gs_helper_sign_in_failed=0x7f040009;
        public static int gs_helper_unknown_error=0x7f04000c;
        public static int gs_leaderboards_not_available=0x7f04000e;
        public static int notification1=0x7f040005;
        public static int notification2=0x7f040006;
        public static int notification3=0x7f040007;
        public static int please_wait=0x7f040004;
        public static int app_name_deluxe=0x7f040008;
        public static int splash_image=0x7f040003;
    }
    public static final class style {
        public static int SplashScreen=0x7f050000;
    }
}
