package app.admin.ui;

import P.L2;

/**
 * The admin screens' shared pieces (also named S2.SectionCard, ui.EmptyState): EmptyState is the
 * message a screen shows in place of an empty list ("No activity yet.").
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static void EmptyState(String message, S.p composer, int changed) {
        composer.Q(-1911302861);
        L2.b(message, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24), ((P.h0_2) composer.k(P.j0_2.a)).s,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131064);
        composer.p(false);
    }
}
