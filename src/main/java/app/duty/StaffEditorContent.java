/*
 * Composes a save button for the leave form. Clicking it runs a remembered StateAction that holds
 * onSave and the six form holders. The button is enabled only while a staff member is selected,
 * and the action is rebuilt only when a different onSave arrives.
 */
package app.duty;

import actions.StateAction;

import com.hrm.app.data.db.StaffEntity;

import functions.Function0;
import functions.Function2;
import functions.Function6;

import material.Button;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableValue;

import kotlin.Unit;

public final class StaffEditorContent implements Function2 {
    public final Function6 onSave;
    public final MutableValue selectedStaff;
    public final MutableValue leaveType;
    public final MutableValue fromDay;
    public final MutableValue toDay;
    public final MutableValue paid;
    public final MutableValue remark;

    public StaffEditorContent(Function6 onSave, MutableValue selectedStaff, MutableValue leaveType, MutableValue fromDay,
            MutableValue toDay, MutableValue paid, MutableValue remark) {
        this.onSave = onSave;
        this.selectedStaff = selectedStaff;
        this.leaveType = leaveType;
        this.fromDay = fromDay;
        this.toDay = toDay;
        this.paid = paid;
        this.remark = remark;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The low two bits equal to 2 mean no input changed, so when skipping is allowed the
        // button is not composed again.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is enabled only once a staff member is picked
            boolean hasStaff = (StaffEntity) this.selectedStaff.getValue() != null;
            composer.startReplaceGroup(430047499);
            // Only onSave is compared. The MutableValue holders themselves are passed to
            // StateAction, not their current contents, so a change to their values needs no new
            // action.
            boolean changed = composer.changed(this.onSave);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerDefaults.EMPTY) {
                onClick = new StateAction(onSave, selectedStaff, leaveType, fromDay, toDay, paid, remark, 1);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            composer.end(false);
            // hasStaff drives the enabled argument, and the button's content comes from
            // RosterComposables.saveButtonContent.
            Button.button(click, null, hasStaff, null, null, null, null, null, null, RosterComposables.saveButtonContent,
                    composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
