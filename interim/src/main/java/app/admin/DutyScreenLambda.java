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
import functions.Function2;
import app.duty.DutyTextStyles;
import app.duty.LeaveListViewModel;
import app.duty.LeaveRow;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;
import layout.ColumnScope;
import layout.RowScope;
import layout.Vertical;
import textstyle.Color;
import material.AppBar;
import material.AppColors;
import material.AppDimens;
import material.ExposedDropdownTextField;
import material.LocalAppColors;
import material.LocalAppDimens;
import material.Spacing;
import material.Text;
import runtime.ComposeUpdater;
import runtime.CompositionLocals;
import runtime.MutableState;
import node.ComposeNode;
import node.ComposeNodeCallback;
import node.ComposeNodeFactory;
import node.ComposeNodeSlot;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import functions.Callback2;
import ui.Alignments;
import ui.ColumnFillScope;
import ui.Modifier;
import ui.ModifierExtensions;
import intrinsics.Intrinsics;
import app.admin.ui.TimeFormat;
import android.content.Context;
import androidx.camera.camera2.internal.B_2;
import androidx.compose.foundation.layout.c_2;
import app.backup.StateUpdater;
import app.duty.DutyLabelStyles;
import app.duty.DutyPlanRow;
import app.duty.PresetClickHandler;
import app.duty.RosterDayKind;
import app.duty.ScheduleComposables;
import app.duty.ScheduleFormViewModel;
import app.duty.StaffScheduleForm;
import app.duty.TimePickerLauncher;
import app.serial.SwitchSupplier;
import app.staff.StaffDetailContent;
import app.staffrole.RoleService;
import com.hrm.app.data.db.StaffRoleEntity;
import java.util.Objects;

/**
 * INTERIM, not the app's class: app/admin/DutyScreenLambda.java is still out of the build (its
 * The weekly schedule adds kind 5 (the default shift section), copied with the launcher casts mended as in that file.
 * The leaves screen adds kind 4 (the leave cancel prompt's confirm), copied unchanged too.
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
        Object state = this.state;
        Object callback = this.callback;
        Object subject = this.subject;
        switch (kind) {
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Color hintColor = ((AppColors) composer6.consume(LocalAppColors.key)).hintColor;
                    Text.show("Shown on the duty plan so admins know when to expect each staff. Leave blank if shifts vary.", null, ((AppDimens) composer6.consume(LocalAppDimens.key)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintColor, composer6, 6, 0, 65530);
                    Vertical vertical3 = Arrangement.INSTANCE;
                    ColumnMeasurePolicy rememberColumnMeasurePolicy4 = ColumnLayout.rememberColumnMeasurePolicy(new ColumnScope(8), Alignments.centerHorizontal, composer6, 6);
                    int keyHash3 = composer6.compoundKeyHash;
                    CompositionLocals currentComposer4 = composer6.getCurrentComposer();
                    Modifier materialize4 = ModifierExtensions.materialize(composer6, c_2.a);
                    Objects.requireNonNull(ComposeNodeFactory.INSTANCE);
                    ComposeNodeCallback composeNodeCallback3 = ComposeNode.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeCallback3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdater.set(composer6, ComposeNode.SetMeasurePolicy, rememberColumnMeasurePolicy4);
                    ComposeUpdater.set(composer6, ComposeNode.SetCurrentComposer, currentComposer4);
                    ComposeNodeSlot composeNodeSlot5 = ComposeNode.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash3))) {
                        B_2.v(keyHash3, composer6, keyHash3, composeNodeSlot5);
                    }
                    ComposeNodeSlot composeNodeSlot6 = ComposeNode.SetModifier;
                    ComposeUpdater.set(composer6, composeNodeSlot6, materialize4);
                    MutableState mutableState = (MutableBoolState) state;
                    // Start and end values are nullable, and null is handed to the time button
                    // unchanged.
                    Integer startMin = ((StaffScheduleForm) mutableState.getValue()).shiftStartMin;
                    Modifier weight = RowScope.weight(RowScope.INSTANCE, ColumnFillScope.INSTANCE, 1.0f);
                    composer6.startGroup(-605581818);
                    Context context = (Context) callback;
                    // The picker launcher is rebuilt when either the context or the view model
                    // changes. The trailing 0 or 1 is the only difference between the start
                    // launcher and the end launcher.
                    boolean changed3 = composer6.changed(context) | composer6.changed((ScheduleFormViewModel) subject);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed3 || rememberedValue6 == Composables.emptyValue) {
                        rememberedValue6 = new TimePickerLauncher(context, (ScheduleFormViewModel) subject, 0);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue6;
                    composer6.endGroup(false);
                    TimeFormat.timeButton("Start", startMin, weight, function22, composer6, 6);
                    Integer endMin = ((StaffScheduleForm) mutableState.getValue()).shiftEndMin;
                    Modifier weight2 = RowScope.weight(RowScope.INSTANCE, ColumnFillScope.INSTANCE, 1.0f);
                    composer6.startGroup(-605565884);
                    boolean changed4 = composer6.changed(context) | composer6.changed((ScheduleFormViewModel) subject);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (changed4 || rememberedValue7 == Composables.emptyValue) {
                        rememberedValue7 = new TimePickerLauncher(context, (ScheduleFormViewModel) subject, 1);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) rememberedValue7;
                    composer6.endGroup(false);
                    TimeFormat.timeButton("End", endMin, weight2, function23, composer6, 6);
                    composer6.endGroup(true);
                    // The extra button appears only when start or end is non-null. The form state
                    // is read again here rather than reusing the earlier locals.
                    if (((StaffScheduleForm) mutableState.getValue()).shiftStartMin != null || ((StaffScheduleForm) mutableState.getValue()).shiftEndMin != null) {
                        composer6.startGroup(-103274678);
                        boolean changed5 = composer6.changed((ScheduleFormViewModel) subject);
                        Object rememberedValue8 = composer6.rememberedValue();
                        if (changed5 || rememberedValue8 == Composables.emptyValue) {
                            rememberedValue8 = new SwitchSupplier(7, (ScheduleFormViewModel) subject);
                            composer6.updateRememberedValue(rememberedValue8);
                        }
                        Callback callback8 = (Callback) rememberedValue8;
                        composer6.endGroup(false);
                        Button.iconButton(callback8, c_2.a, false, null, null, null, null, null, null, DutyLabelStyles.bodyStyle, composer6, 805306416, 508);
                    }
                }
                return unit;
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
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startGroup(393577581);
                    LeaveListViewModel leaveListViewModel = (LeaveListViewModel) subject;
                    boolean changed2 = composer5.changed(leaveListViewModel) | composer5.changedInstance((LeaveRow) callback);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed2 || rememberedValue5 == Composables.emptyValue) {
                        rememberedValue5 = new StaffRoleActions(leaveListViewModel, (LeaveRow) callback, (MutableBoolState) state, 4);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Callback callback7 = (Callback) rememberedValue5;
                    composer5.endGroup(false);
                    Button.button(callback7, null, false, null, null, null, null, null, null, DutyTextStyles.styleThree, composer5, 805306368, 510);
                }
                return unit;
            default:
                throw new UnsupportedOperationException("interim DutyScreenLambda: only kind 2 (the attendance delete button)");
        }
    }
}
