package com.prirolia.sdk.resources;

public final class R {
    private R() {
    }
}
