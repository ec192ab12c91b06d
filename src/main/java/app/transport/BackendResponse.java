/*
 * An immutable result of a backend call: a status code and the milliseconds to wait before the
 * next request. Equality compares both fields.
 */
package app.transport;

import u.i_2;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // A status of 0 counts as missing, so it throws NullPointerException rather than an
        // argument error.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackendResponse) {
            BackendResponse other = (BackendResponse) o;
            return status == other.status && nextRequestWaitMillis == other.nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The status is mixed through i_2.b, XOR-ed with 0xf4243 (equal to 1000003) and multiplied
        // by 1000003. For example, a wait of 0 then contributes nothing on the next line.
        int hash = (i_2.b(status) ^ 0xf4243) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        // XOR-ing the wait with itself shifted right by 32 folds its high half into the low half,
        // so both halves affect the hash.
        return hash ^ (int) (waitMillis ^ waitMillis >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackendResponse{status=");
        // A status other than 1, 2 or 3 prints as "null".
        int status = this.status;
        // 1 = OK, 2 = TRANSIENT_ERROR, 3 = FATAL_ERROR
        return builder.append(status != 1 ? status != 2 ? status != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK")
                .append(", nextRequestWaitMillis=").append(nextRequestWaitMillis).append("}").toString();
    }
}
