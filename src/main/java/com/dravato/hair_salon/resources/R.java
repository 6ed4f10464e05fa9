package com.dravato.hair_salon.resources;

public final class R {

    public static final class drawable {
        public static final int notificationbg = 0x7f0600b3;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f0e001c;

        private string() {
        }
    }
}
