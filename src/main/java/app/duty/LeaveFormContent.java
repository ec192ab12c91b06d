/*
 * Builds the composed body of a leave form as one column with 12 units of spacing. Top to bottom,
 * the column holds a staff dropdown, a leave-type dropdown, a row with the from and to date
 * fields, a row with the paid control and its label, and a remark input. All form state lives in
 * the MutableValue holders passed to the constructor, and the callbacks that write it are stored
 * once in composer slots and reused on recomposition. Each layout node is opened with
 * startReusableNode, set up through Updater, and closed with end(true), so the opens and closes
 * must stay paired and in this order.
 */
package app.duty;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import forms.DatePickerLauncher;
import forms.SelectionMenu;
import forms.StateMenu;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;

import material.DropdownBox;
import material.OutlinedInput;
import material.Text;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Empty;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.Updater;

import setters.StateSetter;

import ui.NodeConstructor;
import ui.NodeSetter;
import ui.UiNode;
import ui.UiNodeOps;

import kotlin.Unit;

import app.admin.ui.LeaveScreens;

public final class LeaveFormContent implements Function2 {
    public final MutableValue staffMenuOpen;
    public final MutableValue selectedStaff;
    public final List staffList;
    public final MutableValue typeMenuOpen;
    public final MutableValue leaveType;
    public final Context context;
    public final MutableValue fromDay;
    public final MutableValue toDay;
    public final MutableValue paid;
    public final MutableValue remark;

    public LeaveFormContent(MutableValue staffMenuOpen, MutableValue selectedStaff, List staffList, MutableValue typeMenuOpen,
            MutableValue leaveType, Context context, MutableValue fromDay, MutableValue toDay, MutableValue paid,
            MutableValue remark) {
        this.staffMenuOpen = staffMenuOpen;
        this.selectedStaff = selectedStaff;
        this.staffList = staffList;
        this.typeMenuOpen = typeMenuOpen;
        this.leaveType = leaveType;
        this.context = context;
        this.fromDay = fromDay;
        this.toDay = toDay;
        this.paid = paid;
        this.remark = remark;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the change flags equal 2, no input changed. If the composer
        // also allows skipping, the whole body is skipped and the earlier UI is kept.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement columnSpacing = new SpacedArrangement(12);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // On first composition (inserting), a new node is built from constructor; otherwise
            // the existing node at this position is reused. This column node stays open until the
            // end(true) near the end of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert, or when the remembered value no longer
            // equals the current compound key hash, which avoids a redundant write on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.camera.camera2.internal.B_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, columnModifier);

            // Staff dropdown
            MutableValue staffMenuOpen = this.staffMenuOpen;
            boolean staffExpanded = (Boolean) staffMenuOpen.getValue();
            // The constant group key brackets the remembered slot, which keeps the lookup at a
            // stable position. Each startReplaceGroup must be matched by end(false) before the
            // next sibling is emitted.
            composer.startReplaceGroup(749675274);
            Object staffToggle = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            // EMPTY means nothing has been stored in this slot yet. The StateSetter is therefore
            // made once and then reused, so the dropdown receives the same callback instance on
            // every recomposition.
            if (staffToggle == empty) {
                staffToggle = new StateSetter(staffMenuOpen, 18);
                composer.updateRememberedValue(staffToggle);
            }
            Function1 onStaffExpandedChange = (Function1) staffToggle;
            composer.end(false);
            // The menu content is remembered under its own key. It gets selectedStaff, the open
            // flag and staffList, so picking an entry can update the selection and close the menu.
            DropdownBox.box(staffExpanded, onStaffExpandedChange, null,
                    ComposableLambdas.remember(2110287014, new SelectionMenu(this.selectedStaff, staffMenuOpen, this.staffList), composer),
                    composer, 3120);

            // Leave type dropdown
            MutableValue typeMenuOpen = this.typeMenuOpen;
            boolean typeExpanded = (Boolean) typeMenuOpen.getValue();
            composer.startReplaceGroup(749703017);
            Object typeToggle = composer.rememberedValue();
            if (typeToggle == empty) {
                typeToggle = new StateSetter(typeMenuOpen, 19);
                composer.updateRememberedValue(typeToggle);
            }
            Function1 onTypeExpandedChange = (Function1) typeToggle;
            composer.end(false);
            DropdownBox.box(typeExpanded, onTypeExpandedChange, null,
                    ComposableLambdas.remember(751083869, new StateMenu(leaveType, typeMenuOpen, 2), composer), composer, 3120);

            // Row with the from and to date fields
            float gap = 8;
            SpacedArrangement rowSpacing = new SpacedArrangement(gap);
            // fillWidth is reused later as the remark field's modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowPolicy datesPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.TOP, composer, 6);
            int datesKeyHash = composer.compoundKeyHash;
            LocalsMap datesLocals = composer.currentLocals();
            UiModifier datesModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, datesPolicy);
            Updater.set(composer, setLocals, datesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), datesKeyHash)) {
                androidx.camera.camera2.internal.B_2.v(datesKeyHash, composer, datesKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, datesModifier);
            RowScope rowScope = RowScope.INSTANCE;
            MutableValue fromDay = this.fromDay;
            long from = ((Number) fromDay.getValue()).longValue();
            // Both date fields get weight 1, so they split the row's width equally after the
            // 8-unit gap.
            UiModifier fromModifier = RowScope.weight(rowScope, base, 1.0F);
            composer.startReplaceGroup(-517373739);
            Context context = this.context;
            // The launchers capture context, so they are rebuilt when a different context instance
            // arrives. Otherwise the stored launcher is reused.
            boolean contextChanged = composer.changedInstance(context);
            Object fromClick = composer.rememberedValue();
            MutableValue toDay = this.toDay;
            if (contextChanged || fromClick == empty) {
                // The from launcher receives fromDay first and toDay second with 1. The to
                // launcher swaps the holders and passes 2.
                fromClick = new DatePickerLauncher(context, fromDay, toDay, 1);
                composer.updateRememberedValue(fromClick);
            }
            Function0 onFromClick = (Function0) fromClick;
            composer.end(false);
            LeaveScreens.dateField("From", from, fromModifier, onFromClick, composer, 6);
            long to = ((Number) toDay.getValue()).longValue();
            UiModifier toModifier = RowScope.weight(rowScope, base, 1.0F);
            composer.startReplaceGroup(-517350895);
            boolean contextChangedForTo = composer.changedInstance(context);
            Object toClick = composer.rememberedValue();
            if (contextChangedForTo || toClick == empty) {
                toClick = new DatePickerLauncher(context, toDay, fromDay, 2);
                composer.updateRememberedValue(toClick);
            }
            Function0 onToClick = (Function0) toClick;
            composer.end(false);
            LeaveScreens.dateField("To", to, toModifier, onToClick, composer, 6);
            // Closes the dates row node opened by startReusableNode above; the column stays open.
            composer.end(true);

            // Row with the paid toggle and its label
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // This row uses start arrangement with no spacing and centers its children vertically.
            RowPolicy paidPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int paidKeyHash = composer.compoundKeyHash;
            LocalsMap paidLocals = composer.currentLocals();
            UiModifier paidModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, paidPolicy);
            Updater.set(composer, setLocals, paidLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paidKeyHash)) {
                androidx.camera.camera2.internal.B_2.v(paidKeyHash, composer, paidKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, paidModifier);
            MutableValue paid = this.paid;
            boolean isPaid = (Boolean) paid.getValue();
            composer.startReplaceGroup(-517326396);
            Object paidToggle = composer.rememberedValue();
            if (paidToggle == empty) {
                paidToggle = new StateSetter(paid, 20);
                composer.updateRememberedValue(paidToggle);
            }
            Function1 onPaidChange = (Function1) paidToggle;
            composer.end(false);
            // Receives the current paid flag and the remembered setter that writes paid.
            androidx.compose.material3.a_2.a(isPaid, onPaidChange, null, null, false, null, null, composer, 48);
            // The label reads paid again, which gives the same value as isPaid within this
            // composition pass.
            String label = ((Boolean) paid.getValue()).booleanValue() ? "Paid leave" : "Unpaid leave";
            UiModifier labelModifier = androidx.compose.foundation.layout.b_2.k(base, gap, 0.0F, 0.0F, 0.0F, 14);
            Text.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Closes the paid row node; only the column remains open.
            composer.end(true);

            // Remark field
            MutableValue remark = this.remark;
            String value = (String) remark.getValue();
            composer.startReplaceGroup(749796199);
            Object remarkChange = composer.rememberedValue();
            if (remarkChange == empty) {
                remarkChange = new StateSetter(remark, 21);
                composer.updateRememberedValue(remarkChange);
            }
            Function1 onRemarkChange = (Function1) remarkChange;
            composer.end(false);
            // The remark input spans the full width and takes its label from
            // RosterComposables.remarkFieldLabel. Each edit goes through the remembered setter
            // into remark.
            OutlinedInput.field(value, onRemarkChange, fillWidth, false, false, null, RosterComposables.remarkFieldLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
