/*
 * Implements d4.e_2 as a two-argument callback whose kind field picks the button drawn around one
 * stored onClick action. Every branch casts the first argument to p and reads the second as a
 * Number; when its low two bits equal 2 and composer.x() is true, composer.L() replaces drawing.
 * Kind 0 hands onClick with AdminComposables.iconContent to R1_2.h, while kinds 1 to 4 and every
 * other value hand it to R1_2.j with a different label block. Each call returns Unit.INSTANCE.
 */
package app.admin;

import P.R1_2;

import kotlin.Unit;

import S.p;

import a0.b_2;

import admin.AdminComposables;
import admin.DropdownMenuItemAction;

import attendance.ComposableSingletons;

import app.duty.DutyTextStyles;
import app.duty.ScheduleComposables;

import app.staffrole.RowIconSet;

/** Wraps an action in an icon button (kind 0) or in a text button with a fixed label. */
public final class NavBarContent implements d4.e_2 {
    /**
     * Fixed at construction; e switches on it at every call.
     */
    public final int kind;
    public final d4.a_2 onClick;

    /**
     * Arguments come in the order (onClick, kind), the reverse of the field order.
     */
    public NavBarContent(d4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                p composer = (p) composerValue;
                // For example, changedValue 6 gives 6 & 3 = 2 and may skip, while 3 gives 3 and
                // always draws.
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    d4.a_2 onClick = this.onClick;
                    // Only this kind checks onClick for null: a null action draws nothing here,
                    // while kinds 1 and up pass it on unchecked.
                    if (onClick != null) {
                        R1_2.h(onClick, null, false, null, null, AdminComposables.iconContent, composer, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    b_2 label = DropdownMenuItemAction.content;
                    // Kinds 1 to 4 and the default share this call with identical flag values;
                    // only the label block differs.
                    R1_2.j(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    b_2 label = ComposableSingletons.lambda8;
                    R1_2.j(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    b_2 label = ScheduleComposables.CLOSE_BUTTON_LAMBDA;
                    R1_2.j(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    b_2 label = DutyTextStyles.styleEight;
                    R1_2.j(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 4, including negative values.
            default: {
                p composer = (p) composerValue;
                boolean isSkippable = (((Number) changedValue).intValue() & 3) == 2;
                if (isSkippable && composer.x()) {
                    composer.L();
                } else {
                    b_2 label = RowIconSet.content;
                    R1_2.j(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
