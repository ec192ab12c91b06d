/*
 * Captures the arguments of one SectionCard.sectionCard call and, when invoked with a composer,
 * repeats that call with the stored title, modifier, alignment and mask.
 */
package app.admin;

import app.admin.ui.SectionCard;

import e0.q;

import a0.b_2;

import kotlin.Unit;

import S.p;

/** Recomposes a titled section card with updated change flags. */
public final class PanelContent implements d4.e_2 {
    public final String title;
    public final q modifier;
    public final b_2 alignment;
    public final int changed;
    public final int mask;

    public PanelContent(String title, q modifier, b_2 alignment, int changed, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        p composer = (p) composerValue;
        ((Integer) changedValue).getClass();
        // The incoming changed value is only cast and never used. The stored flags get bit 0 set
        // (for example 4 | 1 = 5) before S.d_2.V derives the value passed on.
        int updated = S.d_2.V(changed | 1);
        String title = this.title;
        q modifier = this.modifier;
        b_2 alignment = this.alignment;
        int mask = this.mask;
        SectionCard.sectionCard(title, modifier, alignment, composer, updated, mask);
        return Unit.INSTANCE;
    }
}
