/*
 * Captures every argument of one SectionCard.screenScaffold call and replays them with the
 * composer passed to e each time it is invoked.
 */
package app.admin;

import app.admin.ui.SectionCard;

import a0.b_2;

import kotlin.Unit;

import S.p;

/** Recomposes a titled screen scaffold with updated change flags. */
public final class ScaffoldContent implements d4.e_2 {
    public final String title;
    public final d4.a_2 onClick;
    public final d4.e_2 topBar;
    public final d4.e_2 bottomBar;
    public final d4.e_2 content;
    public final b_2 alignment;
    public final int changed;
    public final int mask;

    /**
     * Parameter order matches the screenScaffold argument order that e uses; topBar, bottomBar and
     * content share one type, so mixing them up still compiles.
     */
    public ScaffoldContent(String title, d4.a_2 onClick, d4.e_2 topBar, d4.e_2 bottomBar, d4.e_2 content, b_2 alignment, int changed, int mask) {
        this.title = title;
        this.onClick = onClick;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.alignment = alignment;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        p composer = (p) composerValue;
        ((Integer) changedValue).getClass();
        // Only the stored changed flags matter: bit 0 is set on them before S.d_2.V, so 0 becomes
        // 1. The mask goes through untouched, and changedValue is merely cast to Integer.
        int updated = S.d_2.V(changed | 1);
        String title = this.title;
        d4.a_2 onClick = this.onClick;
        d4.e_2 topBar = this.topBar;
        d4.e_2 bottomBar = this.bottomBar;
        d4.e_2 content = this.content;
        b_2 alignment = this.alignment;
        int mask = this.mask;
        SectionCard.screenScaffold(title, onClick, topBar, bottomBar, content, alignment, composer, updated, mask);
        return Unit.INSTANCE;
    }
}
