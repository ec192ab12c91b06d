/*
 * Immutable value holding sync settings and the outcome of the last sync run: enabled flag, server
 * URL, device id, auth token and username, the lastPushedAt, lastPulledAt and lastSyncAt longs,
 * and the last result flag and error text. equals, hashCode and toString all cover the same ten
 * fields in declaration order. Two instances whose fields all match are therefore equal and hash
 * alike.
 */
package app.settings;

import C0.E_2;

import androidx.camera.camera2.internal.B_2;

public final class SyncState {
    public final boolean enabled;
    public final String  serverUrl;
    public final String  deviceId;
    public final String  authToken;
    public final String  username;
    public final long    lastPushedAt;
    public final long    lastPulledAt;
    public final boolean lastSyncOk;
    /**
     * Nothing in this class requires lastSyncError or the other Strings to be non-null. equals
     * treats two nulls as a match, and toString prints null.
     */
    public final String  lastSyncError;
    public final long    lastSyncAt;

    /**
     * Each argument is stored as given, with no null checks or validation.
     */
    public SyncState(
            boolean enabled, String serverUrl, String deviceId, String authToken,
            String username, long lastPushedAt, long lastPulledAt,
            boolean lastSyncOk, String lastSyncError, long lastSyncAt
    ) {
        this.enabled = enabled;
        this.serverUrl = serverUrl;
        this.deviceId = deviceId;
        this.authToken = authToken;
        this.username = username;
        this.lastPushedAt = lastPushedAt;
        this.lastPulledAt = lastPulledAt;
        this.lastSyncOk = lastSyncOk;
        this.lastSyncError = lastSyncError;
        this.lastSyncAt = lastSyncAt;
    }

    /**
     * Strings are compared through Intrinsics.areEqual and primitives with ==, so all ten fields must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncState)) {
            return false;
        }
        SyncState state = (SyncState) other;
        if (this.enabled != state.enabled) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls. Two null serverUrls match, while a null and a
        // non-null one do not. The same holds for every String field below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(serverUrl, state.serverUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(deviceId, state.deviceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(authToken, state.authToken)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(username, state.username)) {
            return false;
        }
        if (lastPushedAt != state.lastPushedAt) {
            return false;
        }
        if (lastPulledAt != state.lastPulledAt) {
            return false;
        }
        if (lastSyncOk != state.lastSyncOk) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lastSyncError, state.lastSyncError)) {
            return false;
        }
        // lastSyncAt is checked last, so the result depends on it only once the other nine fields
        // have all matched.
        return lastSyncAt == state.lastSyncAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(enabled) * 31 and folds in serverUrl, deviceId, authToken
        // and username, in that order, through nested E_2.b calls, each given 31.
        int hash = E_2.b(E_2.b(E_2.b(E_2.b(Boolean.hashCode(enabled) * 31, 31, serverUrl), 31, deviceId), 31, authToken), 31, username);
        int withPushed = B_2.e(lastPushedAt, hash, 31);
        // lastPulledAt, lastSyncOk and lastSyncError are folded in next with B_2.e, B_2.d and
        // E_2.b, and Long.hashCode(lastSyncAt) is added last. A field dropped from equals must
        // also leave this hash, or equal states could get different hashes.
        int withError = E_2.b(B_2.d(B_2.e(lastPulledAt, withPushed, 31), 31, lastSyncOk), 31, lastSyncError);
        return Long.hashCode(lastSyncAt) + withError;
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order, with Strings shown as given and null shown
        // as null.
        return "SyncState(enabled=" + enabled + ", serverUrl=" + serverUrl + ", deviceId=" + deviceId + ", authToken=" + authToken + ", username="
                + username + ", lastPushedAt=" + lastPushedAt + ", lastPulledAt=" + lastPulledAt + ", lastSyncOk=" + lastSyncOk + ", lastSyncError=" + lastSyncError
                + ", lastSyncAt=" + lastSyncAt + ")";
    }
}
