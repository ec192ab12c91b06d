package u3;

import app.admin.ui.DashboardUi;

/** Restart lambda of DashboardUi.SectionTitle: runs it again with the same label and highlight. */
public final class SectionTitleContent implements d4.e_2 {
    public final String label;
    public final int changed;
    public final boolean highlight;

    public SectionTitleContent(String label, int changed, boolean highlight) {
        this.label = label;
        this.changed = changed;
        this.highlight = highlight;
    }

    @Override
    public final Object e(Object composer, Object changedValue) {
        DashboardUi.SectionTitle(label, highlight, (S.Composer2) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
