package com.google.android.gms.common.api;

/**
 * Stands for Play services' Status (not on the class path) under the member names its callers
 * use: d = status code, e = status message.
 */
public final class Status {
    public final int d;
    public final String e;

    public Status(int statusCode, String statusMessage) {
        this.d = statusCode;
        this.e = statusMessage;
    }
}
