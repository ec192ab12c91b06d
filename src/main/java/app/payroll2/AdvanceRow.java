/*
 * Immutable value that pairs an AdvanceEntity with a staff name and a settled flag, and builds its
 * equality, hash and text from all three fields.
 */
package app.payroll2;

import com.hrm.app.data.db.AdvanceEntity;

import C0.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class AdvanceRow {
    public final AdvanceEntity advance;
    public final boolean settled;
    public final String staffName;

    /**
     * Only staffName is null-checked, so a null name fails here at construction.
     */
    public AdvanceRow(AdvanceEntity advance, String staffName, boolean settled) {
        Intrinsics.checkNotNullParameter(staffName, "staffName");
        this.advance = advance;
        this.staffName = staffName;
        this.settled = settled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvanceRow)) {
            return false;
        }
        AdvanceRow advanceRow = (AdvanceRow) obj;
        // Two rows are equal only when all three fields match: advance and staffName go through
        // Intrinsics.areEqual, and settled is compared directly.
        if (!Intrinsics.areEqual(this.advance, advanceRow.advance) || !Intrinsics.areEqual(this.staffName, advanceRow.staffName) || this.settled != advanceRow.settled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals, so equal rows hash alike.
        return Boolean.hashCode(this.settled) + E_2.b(this.advance.hashCode() * 31, 31, this.staffName);
    }

    @Override
    public final String toString() {
        return "AdvanceRow(advance=" + this.advance + ", staffName=" + this.staffName + ", settled=" + this.settled + ")";
    }
}
