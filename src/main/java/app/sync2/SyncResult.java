/*
 * Immutable outcome of a sync run: a success flag, pushed and pulled counts and an optional error
 * message, with field-by-field equality, a matching hash and a text form.
 */
package app.sync2;

import androidx.camera.camera2.internal.B_2;

import app.hashing.IntHash;
import kotlin.jvm.internal.Intrinsics;

public final class SyncResult {

    public final boolean ok;

    public final int pushed;

    public final int pulled;

    public final String error;

    public SyncResult(boolean ok, int pushed, int pulled, String error) {

        this.ok = ok;
        this.pushed = pushed;
        this.pulled = pulled;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SyncResult)) {
            return false;
        }

        SyncResult syncResult = (SyncResult) obj;

        if (ok != syncResult.ok) {
            return false;
        }

        if (pushed != syncResult.pushed) {
            return false;
        }

        if (pulled != syncResult.pulled) {
            return false;
        }

        if (!Intrinsics.areEqual(error, syncResult.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Starts from Boolean.hashCode(ok) * 31 and brings in pushed, then pulled, in the same
        // order equals compares them.
        int hash = IntHash.combine(pulled, IntHash.combine(pushed, Boolean.hashCode(ok) * 31, 31), 31);

        // A null error adds 0, so a result without an error hashes to the value built from the
        // first three fields alone.
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("SyncResult(ok=");

        builder.append(ok);
        builder.append(", pushed=");
        builder.append(pushed);
        builder.append(", pulled=");
        builder.append(pulled);
        builder.append(", error=");

        return B_2.r(builder, error, ")");
    }
}
