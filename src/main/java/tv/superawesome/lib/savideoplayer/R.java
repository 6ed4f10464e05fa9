package tv.superawesome.lib.savideoplayer;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f040028;
        public static final int transparent = 0x7f040070;
        public static final int white = 0x7f040071;

        private color() {
        }
    }

    public static final class id {
        public static final int ClickButton = 0x7f08000b;
        public static final int MaxMinButton = 0x7f080013;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_test = 0x7f0b001d;
        public static final int mock_chrome = 0x7f0b0026;

        private layout() {
        }
    }

    public static final class raw {
        public static final int test_mov = 0x7f0d0001;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0e001c;
        public static final int default_max_min_text = 0x7f0e0035;
        public static final int default_mock_chrome_text = 0x7f0e0036;

        private string() {
        }
    }
}
