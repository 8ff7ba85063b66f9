package com.ralvalin.lotus_matka;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f020002;
        public static int ic_channel_background = 0x7f020005;
        public static int ic_launcher_background = 0x7f020006;
        public static int ic_launcher_new_background = 0x7f020007;
        public static int purple_200 = 0x7f02000a;
        public static int purple_500 = 0x7f02000b;
        public static int purple_700 = 0x7f02000c;
        public static int teal_200 = 0x7f02000d;
        public static int teal_700 = 0x7f02000e;
        public static int white = 0x7f020011;
        private color() {}
    }

    public static final class drawable {
        public static int ic_action_name = 0x7f040000;
        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_channel = 0x7f080000;
        public static int ic_channel_foreground = 0x7f080001;
        public static int ic_launcher_new = 0x7f080002;
        public static int ic_launcher_new_round = 0x7f080003;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        private string() {}
    }

    public static final class style {
        public static int Theme_Lotus_matka = 0x7f0a0008;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        public static int file_paths = 0x7f0c0002;
        public static int network_security_config = 0x7f0c0003;
        private xml() {}
    }
}
