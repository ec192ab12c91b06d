package app.admin;

import app.admin.ui.SectionCard;

import app.payroll2.SalaryUi;

import kotlin.Unit;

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

    /** The salary screen's notice card body (SalaryUi.noticeCard): kind 2 draws the text itself. */
    public TextContent(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        p composer = (p) composerValue;
        ((Integer) changedValue).intValue();
        // Kind 0 goes to SectionCard.sectionHeader, kind 2 draws the text, every other kind to SalaryUi.sectionTitle.
        switch (kind) {
            case 0: {
                // Bit 0 is always set before V, e.g. flags 4 become 5.
                int updated = S.d_2.V(changedFlags | 1);
                String str = text;
                SectionCard.sectionHeader(str, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                P.L2.b(text, androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                int updated = S.d_2.V(changedFlags | 1);
                String str = text;
                SalaryUi.sectionTitle(str, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
