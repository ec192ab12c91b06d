package app.common;

import app.admin.ui.DutyScreens;

import app.duty.RosterDayKind;

import java.util.List;

/**
 * Recomposes one of the duty plan's parts with updated change flags: kind 1 the day kind's badge,
 * kind 2 the summary counts.
 */
public final class DutyLambda implements d4.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public DutyLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        S.p composer = (S.p) composerValue;
        ((Integer) changedValue).intValue();
        // Bit 0 is always set before V, so the part is drawn again.
        int updated = S.d_2.V(changed | 1);
        switch (kind) {
            case 1:
                DutyScreens.DutyTypeLabel((RosterDayKind) value, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                DutyScreens.DutySummary((List) value, composer, updated);
                return kotlin.Unit.INSTANCE;
        }
    }
}
