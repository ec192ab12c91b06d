package app.admin;

import app.admin.ui.SectionCard;

import app.payroll2.SalaryUi;

import Q3.A_2;

import S.p;

/** Recomposes a component that takes a single text, with updated change flags. */
public final class TextContent implements d4.e_2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    public TextContent(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        p composer = (p) composerValue;
        ((Integer) changedValue).intValue();
        // Kind 0 goes to SectionCard.sectionHeader, every other kind to SalaryUi.sectionTitle.
        switch (kind) {
            case 0: {
                // Bit 0 is always set before V, e.g. flags 4 become 5.
                int updated = S.d_2.V(changedFlags | 1);
                String str = text;
                SectionCard.sectionHeader(str, composer, updated);
                return A_2.a;
            }
            default: {
                int updated = S.d_2.V(changedFlags | 1);
                String str = text;
                SalaryUi.sectionTitle(str, composer, updated);
                return A_2.a;
            }
        }
    }
}
