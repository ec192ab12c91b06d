/*
 * Wraps a single required error string with value equality. The mask constructor is its only
 * constructor, and it is the one ApiErrorSerializer.deserialize calls.
 */
package app.sync2;

import androidx.camera.camera2.internal.B_2;

/** Error body — {"error": string} */
public final class ApiError {
    public final String error;

    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();

    public ApiError(int seen, String error) {
        // Bit 1 marks error as read. A mask without it, such as 0 for input with no error key,
        // goes to D4.M.e, and construction never completes.
        if (1 != (seen & 1)) {
            D4.M.e(seen, 1, ApiErrorSerializer.instance.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiError)) return false;
        ApiError obj = (ApiError) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, obj.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return B_2.r(new StringBuilder("ApiError(error="), this.error, ")");
    }
}
