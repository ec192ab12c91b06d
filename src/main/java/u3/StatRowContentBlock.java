/*
 * Keeps the arguments of one StatRow call so the composer can run it again. e ignores its second
 * argument and returns Unit. It passes the stored changed value, with bit 0 set, through S.d_2.V,
 * so every rerun gets the first call's flags plus that bit.
 */
package u3;

import app.admin.ui.DashboardUi;

/** Restart lambda of DashboardUi.StatRow: runs it again with the same label, value, colours and modifier. */
public final class StatRowContentBlock implements d4.e_2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final e0.q modifier;
    public final int changed;

    public StatRowContentBlock(String label, String value, long labelColor, long valueColor, e0.q modifier, int changed) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedValue) {
        // The colours travel as the raw long values StatRow was first given.
        DashboardUi.StatRow(label, value, labelColor, valueColor, modifier, (S.Composer2) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
