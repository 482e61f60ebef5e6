package com.valdeVan.motocross.race2019free;

public final class R {

    public final static class style {
        public final static int BaseUnityTheme                      = 2131099650;
        public final static int UnityThemeSelector                  = 2131099649;
        public final static int UnityThemeSelector_Translucent      = 2131099651;
        public final static int VrActivityTheme                     = 2131099648;
    }

    public static final class drawable {
        public static final int app_banner         = 2130837504;
    }

    public final static class mipmap {
        public final static int app_icon                            = 2130903040;
        public final static int app_icon_round                      = 2130903041;
        public final static int ic_launcher_background              = 2130903042;
        public final static int ic_launcher_foreground              = 2130903043;
    }

    public final static class string {
        public final static int app_name                            = 2131034121;
        public final static int com_crashlytics_android_build_id    = 2131034120;
        public final static int common_google_play_services_unknown_issue = 2131034112;
        public final static int s1                                  = 2131034113;
        public final static int s2                                  = 2131034114;
        public final static int s3                                  = 2131034115;
        public final static int s4                                  = 2131034116;
        public final static int s5                                  = 2131034117;
        public final static int s6                                  = 2131034118;
        public final static int s7                                  = 2131034119;
    }

    public final static class integer {
        public final static int google_play_services_version        = 2130968576;
    }

    public final static class attr {
    }
}
