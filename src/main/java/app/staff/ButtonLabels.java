/*
 * Renders the text label inside a button as a three-argument content callback, with one shared
 * static instance per label picked by its kind. Invoke casts its arguments to a row scope, a
 * composer and an int of changed flags. It checks that the receiver is not null, then either skips
 * the group or emits a single Text. Kinds 0 and 1 name their receiver for an outlined button, and
 * every other kind names it for a plain button.
 */
package app.staff;

import layout.RowScope;

import material.Text;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Content;

public final class ButtonLabels implements Content {
    public static final ButtonLabels enrollFaceButton = new ButtonLabels(0);
    public static final ButtonLabels editScheduleButton = new ButtonLabels(1);
    public static final ButtonLabels saveButton = new ButtonLabels(2);
    /**
     * Chooses the label. Only 0 and 1 have their own branches, so 2 or any other value renders
     * "Save".
     */
    public final int kind;

    public ButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Only bits 0 and 4 of the flags are kept. The group is skipped only when the
                // result is exactly 16 and the composer reports skipping. For example, flags 16
                // give 16 & 17 = 16 and can skip, while flags 17 give 17 and always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("Enroll / re-enroll face", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skipping leaves the previously emitted Text in place instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Text.text("Edit weekly schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Text.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch falls out of the switch to this single Unit return.
        return Unit.INSTANCE;
    }
}
