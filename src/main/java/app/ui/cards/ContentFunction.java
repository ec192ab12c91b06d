/*
 * Draws one message card's inside: a padded column holding two texts, the title and then the body,
 * both tinted with the colour given at construction. The kind field is stored but never read by d.
 * The card's receiver arrives as the first argument and must not be null. The composer and the
 * change flags arrive as the second and third arguments.
 */
package app.ui.cards;

import P.L2;

import kotlin.Unit;

import S.p;

/**
 * Content of a message card (kind 2: the kiosk's MessageCard): the title in bold over the body,
 * both in the card's content colour.
 */
public final class ContentFunction implements d4.f {
    public final int kind;
    public final long contentColor;
    public final String title;
    public final String body;

    public ContentFunction(int kind, long contentColor, String title, String body) {
        this.kind = kind;
        this.contentColor = contentColor;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p composer = (p) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$Card");
        // The test passes when bit 16 of changed is set and bit 1 is clear. If composer.x() also
        // returns true, composer.L() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The value 16 only reaches the layout through the modifier derived from padding a few
        // lines below.
        e0.q padding = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 16);
        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
        int keyHash = composer.P;
        S.j0_2 locals = composer.m();
        e0.q modifier = e0.a_2.d(composer, padding);
        composer.U();
        if (composer.O) {
            composer.l(C0.i_2.b);
        } else {
            composer.d0();
        }
        S.d_2.S(composer, C0.i_2.e, columnPolicy);
        S.d_2.S(composer, C0.i_2.d, locals);
        // keyHash is written to the composer when composer.O is set or when the stored value
        // differs, for example 5 stored against a current 7.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, C0.i_2.f);
        }
        S.d_2.S(composer, C0.i_2.c, modifier);
        // Of the two texts, only the title passes Q0.k_2.h and the flag 196608; the body passes
        // null and 0 there, which is what sets the two apart.
        L2.b(this.title, null, this.contentColor, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        L2.b(this.body, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
