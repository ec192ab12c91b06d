/*
 * Emits one of seven fixed field labels through L2.b, with the label chosen by the $$labelIndex
 * set in the constructor. e receives the composer and an int change mask. Each case either calls
 * the composer's L() or draws its text, and every case returns Unit. The seven shared instances
 * are wrapped by ComposableSingletons.
 */
package app.setup;

import P.L2;

import kotlin.Unit;

import S.p;

public final class LabelComposable implements d4.e_2 {
    public static final LabelComposable FULL_NAME = new LabelComposable(0);
    public static final LabelComposable USERNAME = new LabelComposable(1);
    public static final LabelComposable PIN_HINT = new LabelComposable(2);
    public static final LabelComposable PIN_CONFIRM = new LabelComposable(3);
    public static final LabelComposable SERVER_URL = new LabelComposable(4);
    public static final LabelComposable ADMIN_USERNAME = new LabelComposable(5);
    public static final LabelComposable PIN = new LabelComposable(6);
    /**
     * Values 0 to 5 each pick their own text, while 6 and any other value fall through to the
     * default "PIN" case.
     */
    public final int $$labelIndex;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch ($$labelIndex) {
            case 0:
                p changed = (p) obj;
                // ANDing a mask of 2 with 3 gives 2, so the text is skipped when changed.x() is
                // true. Masks of 0, 1 or 3 always emit the text.
                if ((((Number) obj2).intValue() & 3) == 2 && changed.x()) {
                    changed.L();
                } else {
                    // The composer goes in as a trailing argument next to 6, 0 and 131070, the
                    // same values every case passes.
                    L2.b("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p changed2 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && changed2.x()) {
                    changed2.L();
                } else {
                    L2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p changed3 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && changed3.x()) {
                    changed3.L();
                } else {
                    // This text uses an en dash between 4 and 6, the same form as the PIN length
                    // message in FormSubmitAction.
                    L2.b("4–6 digit PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p changed4 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && changed4.x()) {
                    changed4.L();
                } else {
                    L2.b("Confirm PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p changed5 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && changed5.x()) {
                    changed5.L();
                } else {
                    L2.b("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                p changed6 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && changed6.x()) {
                    changed6.L();
                } else {
                    L2.b("Admin username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 6 and by any index outside 0 to 6.
            default:
                p changed7 = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && changed7.x()) {
                    changed7.L();
                } else {
                    L2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The index is not range-checked, so an out-of-range value still draws "PIN".
     */
    public LabelComposable(int i) {
        this.$$labelIndex = i;
    }
}
