/*
 * A result value that carries one reason string, which must not be null. Equality and hash depend
 * on that reason alone.
 */
package app.attendance;

import androidx.camera.camera2.internal.B_2;

public final class NoMatchResult implements DropdownMenuItemAction {
    public final String reason;

    public NoMatchResult(String reason) {
        reason.getClass();
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoMatchResult)) {
            return false;
        }
        // Two instances with the same reason text are equal even when they are different objects.
        return this.reason.equals(((NoMatchResult) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return B_2.r(new StringBuilder("NoMatch(reason="), this.reason, ")");
    }
}
