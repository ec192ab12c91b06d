/*
 * A result value that holds a name, an attendance kind and a timestamp. Two instances are equal
 * only when all three fields match, and the hash mixes the same three fields.
 */
package app.attendance;

import com.hrm.app.data.db.AttendanceKind;

public final class MatchedResult implements DropdownMenuItemAction {
    public final AttendanceKind kind;
    public final String name;
    public final long timestamp;

    public MatchedResult(String name, AttendanceKind kind, long timestamp) {
        name.getClass();
        kind.getClass();
        this.name = name;
        this.kind = kind;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchedResult)) {
            return false;
        }
        MatchedResult matchedResult = (MatchedResult) obj;
        if (!this.name.equals(matchedResult.name)) {
            return false;
        }
        if (this.kind != matchedResult.kind) {
            return false;
        }
        return this.timestamp == matchedResult.timestamp;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode();
        int hashCode2 = this.kind.hashCode();
        int hashCode3 = Long.hashCode(this.timestamp);
        // Uses the 31-multiplier chain: (name hash × 31 + kind hash) × 31 + timestamp hash. For
        // example, name hash 1, kind hash 2 and timestamp 5 give (31 + 2) × 31 + 5 = 1028.
        return ((hashCode2 + (hashCode * 31)) * 31) + hashCode3;
    }

    public final String toString() {
        return "Matched(name=" + this.name + ", kind=" + this.kind + ", timestamp=" + this.timestamp + ")";
    }
}
