/*
 * Draws one of eight small pieces of the duty and staff admin screens, chosen by kind, each time
 * the composer invokes it as content. The three untyped fields mean something different for each
 * kind: a string, a state, a callback, a view model or a row. They are cast only when used, so a
 * mismatched pairing fails only when that branch runs. Each branch first honors a skip request. It
 * then emits layout nodes and remembered click handlers in a fixed group order, which must stay
 * the same across recompositions for the composer's slots to line up.
 */
package app.admin;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;
import layout.ColumnScope;
import layout.RowScope;
import layout.Vertical;

import keyboard.KeyboardSettings;

import textstyle.Color;

import material.AppBar;
import material.AppColors;
import material.AppDimens;
import material.Button;
import material.ExposedDropdownTextField;
import material.LocalAppColors;
import material.LocalAppDimens;
import material.Spacing;
import material.Text;

import kotlin.Unit;

import visual.PassThroughTransformation;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.Composables;
import runtime.CompositionLocals;
import runtime.MutableBoolState;
import runtime.MutableState;

import node.ComposeNode;
import node.ComposeNodeCallback;
import node.ComposeNodeFactory;
import node.ComposeNodeSlot;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import functions.Callback;
import functions.Callback2;
import functions.Function2;

import ui.Alignments;
import ui.ColumnFillScope;
import ui.Modifier;
import ui.ModifierExtensions;

import kotlin.jvm.internal.Intrinsics;

import admin.Icons;

import app.admin.ui.TimeFormat;

import android.content.Context;

import androidx.camera.camera2.internal.B_2;
import androidx.compose.foundation.layout.c_2;

import app.backup.StateUpdater;
import app.backup.TextChangeAction;

import app.duty.DutyLabelStyles;
import app.duty.DutyPlanRow;
import app.duty.DutyTextStyles;
import app.duty.LeaveListViewModel;
import app.duty.LeaveRow;
import app.duty.PresetClickHandler;
import app.duty.RosterDayKind;
import app.duty.ScheduleComposables;
import app.duty.ScheduleFormViewModel;
import app.duty.StaffScheduleForm;
import app.duty.TimePickerLauncher;

import app.serial.SwitchSupplier;

import app.staff.StaffDetailContent;
import app.staff.StaffRoleActions;

import app.staffrole.RoleService;
import app.staffrole.RowIconSet;

import app.text.Validator;

import attendance.AttendanceRow;
import attendance.ComposableSingletons;
import attendance.ReportViewModel;

import com.hrm.app.data.db.StaffRoleEntity;

import java.util.Objects;

/**
 * Holds the inputs for one branch. After construction it never changes, invoke only reads the
 * fields, and every kind returns Unit.
 */
public final class DutyScreenLambda implements Function2 {
    /**
     * What this holds depends on kind. Kind 0: actions content as a Function2. Kind 1: the third
     * field's state. Kind 3: the setDuty Callback2. Kind 5: the schedule form state. Kind 6: the
     * edited name state. Kinds 2, 4 and default: the state passed into the action object.
     */
    public final Object state;
    /**
     * What this holds depends on kind. Kind 0: the navigation click. Kind 1: the second field's
     * state. Kind 2: the attendance row. Kind 3: the clear-override click. Kind 4: the leave row.
     * Kind 5: the Context. Kind 6: the save Callback2. Default: the role entity.
     */
    public final Object callback;
    /**
     * What this holds depends on kind. Kind 0: the title string. Kind 1: the first field's state.
     * Kind 2: the report view model. Kind 3: the plan row. Kind 4: the leave list view model. Kind
     * 5: the schedule form view model. Kind 6: the original name. Default: the role service.
     */
    public final Object subject;
    /**
     * Selects the branch. Values 0 to 6 each have their own case, and any other value falls
     * through to the default role-confirm button.
     */
    public final int kind;

    /**
     * The parameter order is subject, callback, state, kind, which differs from the order the
     * fields are declared in.
     */
    public DutyScreenLambda(Object subject, Object callback, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixes kind 3. The Callback2 goes into state and the Callback into callback, matching where
     * case 3 reads setDuty and the clear action.
     */
    public DutyScreenLambda(DutyPlanRow dutyPlanRow, Callback2 callback2, Callback callback) {
        this.kind = 3;
        this.subject = dutyPlanRow;
        this.state = callback2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The same skip test opens every branch. The group is skipped only when the low
                // two bits of flags equal 2 and the composer allows skipping. For example, flags 6
                // gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always redraws.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text is built from subject, the navigation content clicks callback,
                    // and the actions content comes from the state Function2. Each is wrapped with
                    // its own fixed key.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1406826215, new TextContentLambda((String) subject, 0), composer);
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-630578661, new ClickContentLambda((Callback) callback, 0), composer);
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-1546625468, new StaffDetailContent(1, (Function2) state), composer);
                    float space = Spacing.space;
                    // The bar color is derived from accentColor of the current LocalAppDimens
                    // value, read through composer.consume. It therefore follows whatever that
                    // local provides at this point in the tree.
                    AppBar.topBar(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, Spacing.tint(((AppDimens) composer.consume(LocalAppDimens.key)).accentColor, composer), composer, 3462, 178);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Vertical vertical = Arrangement.INSTANCE;
                    // A remembered column policy with spacing 12 and start alignment, reused while
                    // those inputs stay the same.
                    ColumnMeasurePolicy2 rememberColumnMeasurePolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(new ColumnScope(12), Alignments.startHorizontal, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals currentComposer = composer2.getCurrentComposer();
                    Modifier materialize = ModifierExtensions.materialize(composer2, ColumnFillScope.INSTANCE);
                    Objects.requireNonNull(ComposeNodeFactory.INSTANCE);
                    ComposeNodeCallback composeNodeCallback = ComposeNode.Constructor;
                    // The node steps must run in this order: startNode; create on insert or reuse
                    // otherwise; set measure policy, locals, key hash and modifier. After the
                    // children, endGroup(true) closes the node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeCallback);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNode.SetMeasurePolicy, rememberColumnMeasurePolicy);
                    ComposeUpdater.set(composer2, ComposeNode.SetCurrentComposer, currentComposer);
                    ComposeNodeSlot composeNodeSlot = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on first insert or when the stored value no
                    // longer equals keyHash, so an unchanged hash costs nothing on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        B_2.v(keyHash, composer2, keyHash, composeNodeSlot);
                    }
                    ComposeNodeSlot composeNodeSlot2 = ComposeNode.SetModifier;
                    ComposeUpdater.set(composer2, composeNodeSlot2, materialize);
                    // Each of the three states holds a String. The cast to String fails if a state
                    // holds anything else, and the value is re-read on every composition to feed
                    // the field text.
                    MutableBoolState mutableBoolState = (MutableBoolState) subject;
                    String value = (String) mutableBoolState.getValue();
                    // Each change handler is remembered inside its own keyed group with no inputs
                    // to compare. It is created only on first composition and then reused. Codes
                    // 13, 14 and 15 bind the three updaters to their separate states.
                    composer2.startGroup(-1773283569);
                    Object remembered = composer2.rememberedValue();
                    Object empty = Composables.emptyValue;
                    if (remembered == empty) {
                        remembered = new StateUpdater(mutableBoolState, 13);
                        composer2.updateRememberedValue(remembered);
                    }
                    Callback2 callback2 = (Callback2) remembered;
                    composer2.endGroup(false);
                    ExposedDropdownTextField.field(value, callback2, null, false, false, null, Icons.firstIcon, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    MutableBoolState mutableBoolState2 = (MutableBoolState) callback;
                    String value2 = (String) mutableBoolState2.getValue();
                    composer2.startGroup(-1773276747);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateUpdater(mutableBoolState2, 14);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Callback2 callback22 = (Callback2) remembered2;
                    composer2.endGroup(false);
                    ExposedDropdownTextField.field(value2, callback22, null, false, false, null, Icons.secondIcon, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    MutableBoolState mutableBoolState3 = (MutableBoolState) state;
                    String value3 = (String) mutableBoolState3.getValue();
                    composer2.startGroup(-1773268927);
                    Object remembered3 = composer2.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateUpdater(mutableBoolState3, 15);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Callback2 callback23 = (Callback2) remembered3;
                    composer2.endGroup(false);
                    // The third field also passes a visual transformation and keyboard settings,
                    // and its trailing flag values differ from the first two.
                    ExposedDropdownTextField.field(value3, callback23, null, false, false, null, Icons.thirdIcon, null, null, null, null, null, null, false, new PassThroughTransformation(), new KeyboardSettings(8, 123), null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8208316);
                    // Closes the column node opened above, so all three fields are its children.
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startGroup(945383362);
                    ReportViewModel reportViewModel = (ReportViewModel) subject;
                    // The non-short-circuit | makes both changed checks run every time, so both
                    // inputs are recorded. A change in either the view model or the row rebuilds
                    // the handler, which stops an old handler from acting on the previous row.
                    boolean changed = composer3.changed(reportViewModel) | composer3.changedInstance((AttendanceRow) callback);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composables.emptyValue) {
                        // The action object gets code 3 along with the view model, the attendance
                        // row and the state.
                        rememberedValue = new StaffRoleActions(reportViewModel, (AttendanceRow) callback, (MutableBoolState) state, 3);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Callback callback3 = (Callback) rememberedValue;
                    composer3.endGroup(false);
                    // The content comes from ComposableSingletons.lambda4, and the remembered
                    // handler is the only click target.
                    Button.button(callback3, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Vertical vertical2 = Arrangement.INSTANCE;
                    // The outer column uses spacing 8. Everything below belongs to it until the
                    // final endGroup(true), including the message or the button set.
                    ColumnMeasurePolicy2 rememberColumnMeasurePolicy2 = ColumnMeasurePolicies.rememberColumnMeasurePolicy(new ColumnScope(8), Alignments.startHorizontal, composer4, 6);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocals currentComposer2 = composer4.getCurrentComposer();
                    Modifier materialize2 = ModifierExtensions.materialize(composer4, ColumnFillScope.INSTANCE);
                    Objects.requireNonNull(ComposeNodeFactory.INSTANCE);
                    ComposeNodeCallback composeNodeCallback2 = ComposeNode.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeCallback2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, ComposeNode.SetMeasurePolicy, rememberColumnMeasurePolicy2);
                    ComposeUpdater.set(composer4, ComposeNode.SetCurrentComposer, currentComposer2);
                    ComposeNodeSlot composeNodeSlot3 = ComposeNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        B_2.v(keyHash2, composer4, keyHash2, composeNodeSlot3);
                    }
                    ComposeNodeSlot composeNodeSlot4 = ComposeNode.SetModifier;
                    ComposeUpdater.set(composer4, composeNodeSlot4, materialize2);
                    DutyPlanRow dutyPlanRow = (DutyPlanRow) subject;
                    // A row on approved leave gets only the message in errorColor. The two
                    // branches use different group keys, so when status changes one content set is
                    // replaced by the other.
                    if (dutyPlanRow.status == RosterDayKind.LEAVE) {
                        composer4.startGroup(-605690143);
                        Text.show("This staff has approved leave for this date. Cancel the leave to mark them on duty.", null, ((AppDimens) composer4.consume(LocalAppDimens.key)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-605417901);
                        Text.show("Set duty for this date:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        // A nested node holds the first two preset buttons. Each gets weight 1.0f,
                        // so with equal weights they share the space evenly.
                        ColumnMeasurePolicy rememberColumnMeasurePolicy3 = ColumnLayout.rememberColumnMeasurePolicy(new ColumnScope(8), Alignments.centerHorizontal, composer4, 6);
                        int rowKeyHash = composer4.compoundKeyHash;
                        CompositionLocals currentComposer3 = composer4.getCurrentComposer();
                        Modifier materialize3 = ModifierExtensions.materialize(composer4, c_2.a);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeCallback2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, ComposeNode.SetMeasurePolicy, rememberColumnMeasurePolicy3);
                        ComposeUpdater.set(composer4, ComposeNode.SetCurrentComposer, currentComposer3);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            B_2.v(rowKeyHash, composer4, rowKeyHash, composeNodeSlot3);
                        }
                        ComposeUpdater.set(composer4, composeNodeSlot4, materialize3);
                        composer4.startGroup(-1818904659);
                        // setDuty is read from state, as the three-argument constructor stores it.
                        // Each preset handler is rebuilt only when that instance changes.
                        Callback2 setDuty = (Callback2) state;
                        boolean changedInstance = composer4.changedInstance(setDuty);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (changedInstance || rememberedValue2 == Composables.emptyValue) {
                            // Codes 2, 3 and 4 go to the buttons showing ON_DUTY_LAMBDA,
                            // DAY_OFF_LAMBDA and HALF_DAY_LAMBDA, in that order.
                            rememberedValue2 = new PresetClickHandler(2, setDuty);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        Callback callback4 = (Callback) rememberedValue2;
                        composer4.endGroup(false);
                        Button.iconButton(callback4, RowScope.weight(RowScope.INSTANCE, ColumnFillScope.INSTANCE, 1.0f), false, null, null, null, null, null, null, ScheduleComposables.ON_DUTY_LAMBDA, composer4, 805306368, 508);
                        composer4.startGroup(-1818898676);
                        boolean changedInstance2 = composer4.changedInstance(setDuty);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == Composables.emptyValue) {
                            rememberedValue3 = new PresetClickHandler(3, setDuty);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        Callback callback5 = (Callback) rememberedValue3;
                        composer4.endGroup(false);
                        Button.iconButton(callback5, RowScope.weight(RowScope.INSTANCE, ColumnFillScope.INSTANCE, 1.0f), false, null, null, null, null, null, null, ScheduleComposables.DAY_OFF_LAMBDA, composer4, 805306368, 508);
                        // Closes the nested node after two buttons. The half-day button and the
                        // optional clear button therefore go in the outer column, not beside the
                        // first two.
                        composer4.endGroup(true);
                        composer4.startGroup(811773618);
                        boolean changedInstance3 = composer4.changedInstance(setDuty);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changedInstance3 || rememberedValue4 == Composables.emptyValue) {
                            rememberedValue4 = new PresetClickHandler(4, setDuty);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Callback callback6 = (Callback) rememberedValue4;
                        composer4.endGroup(false);
                        Button.iconButton(callback6, c_2.a, false, null, null, null, null, null, null, ScheduleComposables.HALF_DAY_LAMBDA, composer4, 805306416, 508);
                        // The clear button appears only when the row has a non-null override. Its
                        // click is the raw callback field, with no remembered wrapper around it.
                        if (dutyPlanRow.override != null) {
                            Button.iconButton((Callback) callback, c_2.a, false, null, null, null, null, null, null, ScheduleComposables.CLEAR_OVERRIDE_LAMBDA, composer4, 805306416, 508);
                        }
                        // Closes the non-leave group. The endGroup(true) that follows closes the
                        // outer column node.
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(true);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startGroup(393577581);
                    LeaveListViewModel leaveListViewModel = (LeaveListViewModel) subject;
                    // Same shape as kind 2, but with the leave view model and leave row, action
                    // code 4 and DutyTextStyles.styleThree content.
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
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The explanatory text gets both secondaryColor from the dimens local and
                    // hintColor from the colors local.
                    Color hintColor = ((AppColors) composer6.consume(LocalAppColors.key)).hintColor;
                    Text.show("Shown on the duty plan so admins know when to expect each staff. Leave blank if shifts vary.", null, ((AppDimens) composer6.consume(LocalAppDimens.key)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintColor, composer6, 6, 0, 65530);
                    Vertical vertical3 = Arrangement.INSTANCE;
                    // This branch opens only one node, which holds the Start and End buttons. Each
                    // has weight 1.0f.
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
                    // The start and end values are re-read from the form state on each pass. They
                    // are nullable Integers, and a null is passed to timeButton as is.
                    Integer startMin = ((StaffScheduleForm) mutableState.getValue()).shiftStartMin;
                    Modifier weight = RowScope.weight(RowScope.INSTANCE, ColumnFillScope.INSTANCE, 1.0f);
                    composer6.startGroup(-605581818);
                    Context context = (Context) callback;
                    // The launcher is rebuilt when either the Context or the view model changes.
                    // Index 0 serves Start and index 1 serves End.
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
                    // Closes the time node, so the extra button that may follow sits in whatever
                    // layout invokes this lambda, not beside the pair.
                    composer6.endGroup(true);
                    // The extra button appears only while at least one of the two values is
                    // non-null. When both are null, nothing follows the pair.
                    if (((StaffScheduleForm) mutableState.getValue()).shiftStartMin != null || ((StaffScheduleForm) mutableState.getValue()).shiftEndMin != null) {
                        composer6.startGroup(-103274678);
                        boolean changed5 = composer6.changed((ScheduleFormViewModel) subject);
                        Object rememberedValue8 = composer6.rememberedValue();
                        if (changed5 || rememberedValue8 == Composables.emptyValue) {
                            // Code 7 with the view model, rebuilt only when the view model
                            // changes.
                            rememberedValue8 = new SwitchSupplier(7, (ScheduleFormViewModel) subject);
                            composer6.updateRememberedValue(rememberedValue8);
                        }
                        Callback callback8 = (Callback) rememberedValue8;
                        composer6.endGroup(false);
                        Button.iconButton(callback8, c_2.a, false, null, null, null, null, null, null, DutyLabelStyles.bodyStyle, composer6, 805306416, 508);
                    }
                }
                return unit;
            case 6:
                final Composer composer7 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // canSave is recomputed on every pass from the current state and the original
                    // subject. The button's third argument therefore tracks each edit while the
                    // handler stays the same.
                    MutableBoolState mutableBoolState4 = (MutableBoolState) state;
                    // Enabled only for a non-blank name that differs from the current one
                    final boolean canSave = Validator.trim((String) mutableBoolState4.getValue()).toString().length() > 0 && !Intrinsics.areEqual(Validator.trim((String) mutableBoolState4.getValue()).toString(), Validator.trim((String) subject).toString());
                    composer7.startGroup(1446464232);
                    boolean changedInstance4 = composer7.changedInstance(callback);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (changedInstance4 || rememberedValue9 == Composables.emptyValue) {
                        // Wraps the Callback2 from callback together with the edited state, using
                        // code 3. The handler is rebuilt only when callback changes, because state
                        // is not one of the keys.
                        rememberedValue9 = new TextChangeAction((Callback2) callback, (MutableBoolState) state, 3);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    Callback callback9 = (Callback) rememberedValue9;
                    composer7.endGroup(false);
                    // Unlike kinds 2 and 4, the third argument here is canSave rather than a
                    // constant false.
                    Button.button(callback9, null, canSave, null, null, null, null, null, null, RowIconSet.saveContent, composer7, 805306368, 506);
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startGroup(-277020701);
                    // Same pattern as kinds 2 and 4, applied to a role. The role service and the
                    // role entity key the handler, which uses action code 10 and shows confirm
                    // content.
                    RoleService roleService = (RoleService) subject;
                    boolean changed6 = composer8.changed(roleService) | composer8.changedInstance((StaffRoleEntity) callback);
                    Object rememberedValue10 = composer8.rememberedValue();
                    if (changed6 || rememberedValue10 == Composables.emptyValue) {
                        rememberedValue10 = new StaffRoleActions(roleService, (StaffRoleEntity) callback, (MutableBoolState) state, 10);
                        composer8.updateRememberedValue(rememberedValue10);
                    }
                    Callback callback10 = (Callback) rememberedValue10;
                    composer8.endGroup(false);
                    Button.button(callback10, null, false, null, null, null, null, null, null, RowIconSet.confirmContent, composer8, 805306368, 510);
                }
                return unit;
        }
    }
}
