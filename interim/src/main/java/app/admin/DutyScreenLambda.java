package app.admin;

import app.staff.StaffRoleActions;

import attendance.AttendanceRow;
import attendance.ComposableSingletons;
import attendance.ReportViewModel;

import core.Unit;

import functions.Callback;

import material.Button;

import runtime.Composables;
import runtime.Composer;
import runtime.MutableBoolState;

/**
 * INTERIM, not the app's class: app/admin/DutyScreenLambda.java is still out of the build (its
 * other kinds are bodies of the settings, duty and leave screens), while the attendance log's
 * delete prompt confirms through kind 2. This twin carries only kind 2, copied unchanged from that
 * file. Delete it when app/admin/DutyScreenLambda.java comes in.
 */
public final class DutyScreenLambda implements functions.Function2 {
    public final int kind;
    public final Object subject;
    public final Object callback;
    public final Object state;

    public DutyScreenLambda(Object subject, Object callback, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startGroup(945383362);
                    ReportViewModel reportViewModel = (ReportViewModel) subject;
                    // This uses the non-short-circuit |, so both checks run on every pass. Each
                    // check records its argument in the slot table, and skipping one would shift
                    // the slots that follow. The action is rebuilt when the view model changes or
                    // a different row instance arrives. Case 4 and the default case follow the
                    // same rule.
                    boolean changed = composer3.changed(reportViewModel) | composer3.changedInstance((AttendanceRow) callback);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composables.emptyValue) {
                        rememberedValue = new StaffRoleActions(reportViewModel, (AttendanceRow) callback, (MutableBoolState) state, 3);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Callback callback3 = (Callback) rememberedValue;
                    composer3.endGroup(false);
                    Button.button(callback3, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer3, 805306368, 510);
                }
                return unit;
            default:
                throw new UnsupportedOperationException("interim DutyScreenLambda: only kind 2 (the attendance delete button)");
        }
    }
}
