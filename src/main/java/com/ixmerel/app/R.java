package com.ixmerel.app;

/** Resource IDs. */
public final class R {

    private R() {
        // Prevent instantiation
    }

    public static final class id {
        public static int webview = 2131230948;

        private id() {}

        public static int swipeRefresh = 2131230910;

        /** ProgressBar for loading indicator */
        public static int progressBar = 2131230866;
    }

    public static final class string {
        public static int app_name = 2131623964;

        public static int url = 2131623965;

        private string() {}
    }

    public static final class color {
        public static int gps_logo_background = 2131034175;

        public static int teal_700 = 2131034217;

        private color() {}

        public static int purple_700 = 2131034203;

        public static int black = 2131034145;

        public static int teal_200 = 2131034216;

        public static int purple_200 = 2131034201;

        public static int white = 2131034233;

        public static int purple_500 = 2131034202;

        public static int ic_launcher_background = 2131034178;
    }

    public static final class style {
        public static int Theme_IxmeRelApp = 2131689739;

        private style() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher_foreground = 2131492868;

        public static int gps_logo_foreground = 2131492865;

        public static int ic_launcher = 2131492867;

        private mipmap() {}

        public static int gps_logo = 2131492864;

        public static int gps_logo_round = 2131492866;

        public static int ic_launcher_round = 2131492869;
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165301;

        public static int ic_launcher_background = 2131165300;

        private drawable() {}
    }

    public static final class xml {
        public static int backup_rules = 2131820544;

        private xml() {}

        public static int data_extraction_rules = 2131820545;
    }
}
