/*
 * Login reply built by serialization, pairing a token string with the AdminDto user, with value
 * equality over both fields, a matching hash and a text form.
 */
package app.sync2;

import app.serial.internal.MissingFields;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponse {

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    public final String token;

    /**
     * Any seen0 missing either low bit, e.g. 1 or 2, goes to MissingFields.report; if that
     * returns, throw null raises a NullPointerException, so no partial object is built.
     */
    public LoginResponse(int seen0, String string, AdminDto adminDto) {

        // both fields are required
        if (3 != (seen0 & 3)) {
            MissingFields.report(seen0, 3, LoginResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.token = string;
        this.user = adminDto;
    }

    public final AdminDto user;

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LoginResponse)) {
            return false;
        }

        LoginResponse loginResponse = (LoginResponse) obj;

        if (!Intrinsics.areEqual(token, loginResponse.token)) {
            return false;
        }

        if (!Intrinsics.areEqual(user, loginResponse.user)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // token's hash is weighted by 31 before user's is added, covering the same two fields
        // equals compares.
        return user.hashCode() + (token.hashCode() * 31);
    }

    @Override
    public final String toString() {

        return "LoginResponse(token=" + token + ", user=" + user + ")";
    }
}
