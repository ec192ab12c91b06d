/*
 * Draws one of three fixed texts inside a button or card scope, chosen by kind. The three shared
 * instances are built once, so every caller reuses the same object and the same text. The method
 * returns Unit whether it draws or skips.
 */
package app.attendance;

import P.L2;

import kotlin.Unit;

import S.p;

/**
 * The kiosk's fixed contents (held once in Navigation): kind 0 the admin entry button's label, 1 the
 * warning card shown while the face model is missing, 2 the capture button's label.
 */
public final class KioskLabelContent implements d4.f {
    public static final KioskLabelContent ADMIN = new KioskLabelContent(0);
    public static final KioskLabelContent MODEL_MISSING = new KioskLabelContent(1);
    public static final KioskLabelContent CAPTURE = new KioskLabelContent(2);
    public final int kind;

    public KioskLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p composer = (p) obj2;
        int changed = ((Number) obj3).intValue();
        // When the change flags show nothing changed and the composer allows skipping, L() skips
        // the group and the earlier output stays on screen.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Each branch first checks that the receiver scope is non-null under the scope
                // name it expects.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$FilledTonalButton");
                L2.b("Admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$Card");
                L2.b("Face model missing. Add mobile_face_net.tflite in app assets.", androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                break;
            // Kind 2 and any other value land here, so an unknown kind shows the capture label.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$Button");
                L2.b("Capture", null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
        }
        return Unit.INSTANCE;
    }
}
