/*
 * Draws a staff member's name as the body of a dropdown item. The name is the first argument to
 * L2.b, and the remaining arguments are null, zero, false or the final mask 131070. When the
 * flags' low two bits equal 2 and p1.x() is true, only p1.L() is called.
 */
package attendance;

import P.L2;

import com.hrm.app.data.db.StaffEntity;

/**
 * Shows a staff member's name; every variant renders the same text.
 */
public final class StaffNameContent implements d4.e_2 {

    public final int variant;
    public final StaffEntity entity;

    /**
     * The entity comes first and the variant second; StaffDropdownContent passes 0 or 1 as the
     * variant.
     */
    public StaffNameContent(StaffEntity entity, int variant) {
        this.variant = variant;
        this.entity = entity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p p1 = (S.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && p1.x()) {
            p1.L();
        } else {
            L2.b(
                    entity.getName(),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p1,
                    0,
                    0,
                    131070
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
