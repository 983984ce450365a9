package com.dordania.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int blue_200 = 0x7f050022;
        public static int blue_500 = 0x7f050023;
        public static int blue_700 = 0x7f050024;
        public static int ic_launcher_background = 0x7f050063;
        public static int teal_200 = 0x7f0503b3;
        public static int teal_700 = 0x7f0503b4;
        public static int white = 0x7f0503b7;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class id {
        private id() {}

        public static int browser_button = 0x7f080066;
        public static int error_button = 0x7f0800b7;
        public static int main = 0x7f0800f8;
        public static int myerrorlayout = 0x7f080133;
        public static int textview = 0x7f0801da;
        public static int webview_id = 0x7f0801fe;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int custom_error_layout = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
        public static int open_in_browser = 0x7f0e00a1;
        public static int refresh = 0x7f0e00a7;
        public static int something_went_wrong = 0x7f0e00ae;
    }

    public static final class style {
        private style() {}

        public static int Theme_DordaNia = 0x7f0f026b;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;
    }
}
