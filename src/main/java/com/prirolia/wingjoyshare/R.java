package com.prirolia.wingjoyshare;

public final class R {

    public static final class xml {
        public static final int provider_paths = 2131558403;

        private xml() {
        }
    }

    private R() {
    }
}
