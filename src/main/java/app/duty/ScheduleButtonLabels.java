/*
 * Supplies fixed button texts as shared constant instances of one three-argument function, chosen
 * by an integer kind from 0 to 13. Each invoke casts the first argument to X_2 and the second to
 * S.p, unboxes the third, and rejects a null X_2 with an exception naming the receiver. It then
 * either passes a string to L2.b or, when the third argument's bits 0 and 4 read exactly 16 and
 * x() on the S.p returns true, only calls L() on it. Every branch returns Unit.
 */
package app.duty;

import A.X_2;

import P.L2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScheduleButtonLabels implements Function3 {
    public static final ScheduleButtonLabels PREV = new ScheduleButtonLabels(0);
    public static final ScheduleButtonLabels NEXT = new ScheduleButtonLabels(1);
    public static final ScheduleButtonLabels CLOSE = new ScheduleButtonLabels(2);
    public static final ScheduleButtonLabels ON_DUTY = new ScheduleButtonLabels(3);
    public static final ScheduleButtonLabels DAY_OFF = new ScheduleButtonLabels(4);
    public static final ScheduleButtonLabels HALF_DAY = new ScheduleButtonLabels(5);
    public static final ScheduleButtonLabels CLEAR_OVERRIDE = new ScheduleButtonLabels(6);
    public static final ScheduleButtonLabels CANCEL_LEAVE = new ScheduleButtonLabels(7);
    public static final ScheduleButtonLabels KEEP = new ScheduleButtonLabels(8);
    public static final ScheduleButtonLabels CANCEL = new ScheduleButtonLabels(9);
    public static final ScheduleButtonLabels SAVE = new ScheduleButtonLabels(10);
    public static final ScheduleButtonLabels CANCEL_SCHEDULE = new ScheduleButtonLabels(11);
    public static final ScheduleButtonLabels CLEAR_SHIFT = new ScheduleButtonLabels(12);
    /**
     * Kind 13 has no case of its own and lands in the default branch; so does any kind outside 0
     * to 13, which would also yield "Save schedule".
     */
    public static final ScheduleButtonLabels SAVE_SCHEDULE = new ScheduleButtonLabels(13);
    /** The labels under the names DutyTextStyles and DutyLabelStyles read. */
    public static final ScheduleButtonLabels CANCEL_LEAVE_BUTTON = CANCEL_LEAVE;
    public static final ScheduleButtonLabels KEEP_BUTTON = KEEP;
    public static final ScheduleButtonLabels CANCEL_DIALOG_BUTTON = CANCEL;
    public static final ScheduleButtonLabels SAVE_BUTTON = SAVE;
    public static final ScheduleButtonLabels CANCEL_FORM_BUTTON = CANCEL_SCHEDULE;
    public static final ScheduleButtonLabels CLEAR_SHIFT_BUTTON = CLEAR_SHIFT;
    public static final ScheduleButtonLabels SAVE_SCHEDULE_BUTTON = SAVE_SCHEDULE;
    /**
     * Picks the branch in invoke and never changes after construction.
     */
    public final int kind;

    public ScheduleButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the S.p and the third argument steer each branch. For example, 16 or 48 (48 & 17 =
        // 16) consult x(), while 0, 1 and 17 mask to 0, 1 and 17 and go straight to L2.b.
        switch (this.kind) {
            case 0: {
                // Casting null succeeds, so a null receiver reaches the check two lines down and
                // fails there; a non-null object of another type fails at the cast instead.
                X_2 OutlinedButton = (X_2) obj;
                S.p composer = (S.p) obj2;
                // Unboxing through Number accepts any numeric box, but a null third argument
                // throws NullPointerException.
                int changed = ((Number) obj3).intValue();
                // The string is only the parameter name reported in the exception. Kinds 0, 1, 3,
                // 4, 5, 6 and 12 report "$this$OutlinedButton", kinds 2 and 7 to 11 report
                // "$this$TextButton", and the default reports "$this$Button".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The null and zero arguments and the trailing 6, 0, 131070 are the same in
                    // every branch; only the string differs.
                    L2.b("Prev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when the third argument masks to 16 and x() is true; no string is
                // passed on this path.
                composer.L();
                return Unit.INSTANCE;
            }
            // Same shape as kind 0 with "Next"; the two texts come from separate branches, so
            // editing one leaves the other unchanged.
            case 1: {
                X_2 OutlinedButton2 = (X_2) obj;
                S.p composer2 = (S.p) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    L2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
            }
            // First of the kinds checked under the TextButton name; the cast type X_2 stays the
            // same as for the OutlinedButton kinds.
            case 2: {
                X_2 TextButton = (X_2) obj;
                S.p composer3 = (S.p) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    L2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.L();
                return Unit.INSTANCE;
            }
            // Together with kinds 0 to 2 and 4 to 6, this instance is wrapped in
            // ScheduleComposables, here as ON_DUTY_LAMBDA; kinds 7 to 13 are not wrapped there.
            case 3: {
                X_2 OutlinedButton3 = (X_2) obj;
                S.p composer4 = (S.p) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    L2.b("On duty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.L();
                return Unit.INSTANCE;
            }
            case 4: {
                X_2 OutlinedButton4 = (X_2) obj;
                S.p composer5 = (S.p) obj2;
                int changed5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    L2.b("Day off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer5, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.L();
                return Unit.INSTANCE;
            }
            case 5: {
                X_2 OutlinedButton5 = (X_2) obj;
                S.p composer6 = (S.p) obj2;
                int changed6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    L2.b("Half day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer6, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.L();
                return Unit.INSTANCE;
            }
            case 6: {
                X_2 OutlinedButton6 = (X_2) obj;
                S.p composer7 = (S.p) obj2;
                int changed7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    L2.b("Clear override (use weekly default)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.L();
                return Unit.INSTANCE;
            }
            // Kinds 7 and 8 are also reachable as CANCEL_LEAVE_BUTTON and KEEP_BUTTON, and both
            // use the TextButton receiver name.
            case 7: {
                X_2 TextButton2 = (X_2) obj;
                S.p composer8 = (S.p) obj2;
                int changed8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    L2.b("Cancel leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer8, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer8.L();
                return Unit.INSTANCE;
            }
            case 8: {
                X_2 TextButton3 = (X_2) obj;
                S.p composer9 = (S.p) obj2;
                int changed9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    L2.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer9, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer9.L();
                return Unit.INSTANCE;
            }
            // Kinds 9 and 11 produce the same "Cancel" text from separate branches.
            // CANCEL_DIALOG_BUTTON aliases 9 and CANCEL_FORM_BUTTON aliases 11, so each can be
            // reworded on its own.
            case 9: {
                X_2 TextButton4 = (X_2) obj;
                S.p composer10 = (S.p) obj2;
                int changed10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    L2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer10, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer10.L();
                return Unit.INSTANCE;
            }
            // Kind 10, aliased as SAVE_BUTTON, gives a plain "Save", which is distinct from the
            // "Save schedule" text that kind 13 gets in the default branch.
            case 10: {
                X_2 TextButton5 = (X_2) obj;
                S.p composer11 = (S.p) obj2;
                int changed11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    L2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer11, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.L();
                return Unit.INSTANCE;
            }
            case 11: {
                X_2 TextButton6 = (X_2) obj;
                S.p composer12 = (S.p) obj2;
                int changed12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    L2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer12, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.L();
                return Unit.INSTANCE;
            }
            // Kind 12, aliased as CLEAR_SHIFT_BUTTON, checks the receiver under the OutlinedButton
            // name, unlike kinds 7 to 11.
            case 12: {
                X_2 OutlinedButton7 = (X_2) obj;
                S.p composer13 = (S.p) obj2;
                int changed13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    L2.b("Clear shift", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer13, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer13.L();
                return Unit.INSTANCE;
            }
            // Serves kind 13 (SAVE_SCHEDULE_BUTTON) and any unlisted kind; it is the only branch
            // that reports the receiver as "$this$Button".
            default: {
                X_2 Button = (X_2) obj;
                S.p composer14 = (S.p) obj2;
                int changed14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    L2.b("Save schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer14, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer14.L();
                return Unit.INSTANCE;
            }
        }
    }
}
