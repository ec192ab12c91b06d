package app.sync2;

import java.io.IOException;

/**
 * Extends IOException, so handlers that catch IOException also catch sync failures.
 */
public class SyncException extends IOException {

    public SyncException(String string) {

        super(string);
    }

    /**
     * The server login could not be completed (no answer, or an answer other than 2xx); the
     * sign-in then falls back to the locally stored admin.
     */
    public static final class Io extends SyncException {

        public Io(String string) {

            super(string);
        }
    }
}
