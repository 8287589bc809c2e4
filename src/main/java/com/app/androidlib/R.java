package com.app.androidlib;

public final class R {

    public static final class xml {
        public static final int network_security_config = 2131558401;

        private xml() {
        }
    }

    private R() {
    }
}
