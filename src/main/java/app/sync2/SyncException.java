package app.sync2;

import java.io.IOException;

/**
 * Extends IOException, so handlers that catch IOException also catch sync failures.
 */
public final class SyncException extends IOException {

    public SyncException(String string) {

        super(string);
    }
}
