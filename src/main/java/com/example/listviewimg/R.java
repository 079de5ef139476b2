package com.example.listviewimg;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050242;
        public static final int purple_500 = 0x7f050243;
        public static final int purple_700 = 0x7f050244;
        public static final int teal_200 = 0x7f050252;
        public static final int teal_700 = 0x7f050253;
        public static final int white = 0x7f050259;
    }

    public static final class drawable {
        private drawable() {}

        public static final int android = 0x7f070056;
        public static final int galaxy_s_three = 0x7f070066;
        public static final int galaxys_four = 0x7f070067;
        public static final int galaxytab = 0x7f070068;
        public static final int ic_launcher_background = 0x7f07006b;
        public static final int ic_launcher_foreground = 0x7f07006c;
        public static final int ipad_mini = 0x7f070074;
        public static final int ipone_five = 0x7f070075;
        public static final int note_eigth = 0x7f070093;
        public static final int note_ten = 0x7f070094;
        public static final int note_two = 0x7f070095;
        public static final int tablet = 0x7f0700a2;
    }

    public static final class id {
        private id() {}

        public static final int imageView = 0x7f0800e1;
        public static final int listView = 0x7f0800f4;
        public static final int subtitle = 0x7f08019d;
        public static final int title = 0x7f0801c2;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
        public static final int listview_header = 0x7f0b002d;
        public static final int row_column = 0x7f0b0064;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001c;
        public static final int galaxy_note_two = 0x7f0e0029;
        public static final int galaxy_s_four = 0x7f0e002a;
        public static final int galaxy_s_three = 0x7f0e002b;
        public static final int galaxy_smartpone = 0x7f0e002c;
        public static final int galaxy_tab = 0x7f0e002d;
        public static final int galaxy_tablet = 0x7f0e002e;
        public static final int ipad_mini = 0x7f0e0031;
        public static final int ipone_5s = 0x7f0e0032;
        public static final int note = 0x7f0e007c;
        public static final int note_ten_dot_one = 0x7f0e007d;
    }

    public static final class style {
        private style() {}

        public static final int Theme_ListViewImg = 0x7f0f0214;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
    }
}
