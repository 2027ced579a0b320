package com.jallelor.AfterRain.resources;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755070;

        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131951617;
        public static final int network_security_config = 2131951619;

        private xml() {
        }
    }
}
