/*
 * Draws a single button label chosen by kind, in a receiver-taking body; four shared instances
 * cover kinds 0 to 3.
 */
package attendance;

import P.L2;

/** The attendance dialogs' fixed button labels (a button's row content; held by ComposableSingletons). */
public final class ContentBodies implements d4.f {
    public static final ContentBodies BODY_E = new ContentBodies(0);
    public static final ContentBodies BODY_F = new ContentBodies(1);
    public static final ContentBodies BODY_G = new ContentBodies(2);
    public static final ContentBodies BODY_H = new ContentBodies(3);

    public final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Only kinds 0 and 2 have their own label. Kinds 1 and 3 (BODY_F and BODY_H), and any
        // other value, all draw "Cancel".
        String label = kind == 0 ? "Delete" : kind == 2 ? "Save" : "Cancel";
        L2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
