package app.support;

import com.google.android.gms.common.api.Status;

/**
 * An exception for a failed {@link Status}
 */

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        // The message is status.d, a colon and status.e; a null e leaves it ending in ": ".
        super(status.d + ": " + (status.e == null ? "" : status.e));
        this.status = status;
    }

}
