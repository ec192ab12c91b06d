/*
 * Re-invokes one of four composables with arguments captured when it was built, as a two-argument
 * composer callback. The four fields are untyped and hold different types for each kind. Invoke
 * casts them back according to kind, so the constructor used must match the branch that will read
 * them. Before each call it sets bit 0 of the saved changed flags and passes the result through
 * updateChangedFlags, so the callee sees those flags instead of the ones given to invoke.
 */
package app.staff;

import widgets.RoleSelector;

import app.admin.ui.DutyScreens;
import screens.TimeFormat;

import chips.RoleChip;

import core.Function;
import kotlin.Unit;

import app.duty.DutyPlanRow;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

import functions.Callback;
import functions.Callback2;
import functions.Function2;

import java.util.List;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object secondary;
    public final Function action;
    public final int changedFlags;

    /**
     * Takes kind from the last argument, so this constructor can build any branch. For kind 0,
     * detail must be a List, secondary a Callback2 and action a Callback. For kind 2, detail must
     * be an Integer, secondary a Modifier and action a Function2.
     */
    public ScreenContent2(String str, Object obj, Object obj2, Function function, int i, int i2) {
        this.kind = i2;
        this.subject = str;
        this.detail = obj;
        this.secondary = obj2;
        this.action = function;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 3, which the switch sends to its default branch and so to RoleChip.roleChip.
     */
    public ScreenContent2(String str, String str2, Callback callback, Callback2 callback2, int i) {
        this.kind = 3;
        this.subject = str;
        this.detail = str2;
        this.action = callback;
        this.secondary = callback2;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 1. Note that the third callback is stored in detail and the second in secondary,
     * the order DutyDayDetails reads them back in.
     */
    public ScreenContent2(DutyPlanRow row, Callback callback, Callback2 callback2, Callback callback3, int i) {
        this.kind = 1;
        this.subject = row;
        this.action = callback;
        this.secondary = callback2;
        this.detail = callback3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // Any kind other than 0, 1 or 2 falls to the RoleChip branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the lowest flag bit before conversion. For example, saved flags
                // of 6 become 7.
                i = this.changedFlags | 1;
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(i);
                RoleSelector.select((String) this.subject, (List) this.detail, (Callback2) this.secondary, (Callback) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                i = this.changedFlags | 1;
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(i);
                DutyScreens.DutyDayDetails((DutyPlanRow) this.subject, (Callback) this.action, (Callback2) this.secondary, (Callback) this.detail, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                // The second argument is only unboxed and its value ignored, so a null here throws
                // NullPointerException, as it does in the other branches.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                i = this.changedFlags | 1;
                int updateChangedFlags3 = ComposeUpdater.updateChangedFlags(i);
                String str = (String) this.subject;
                Modifier modifier = (Modifier) this.secondary;
                Function2 function2 = (Function2) this.action;
                TimeFormat.format(str, (Integer) this.detail, modifier, function2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                i = this.changedFlags | 1;
                int updateChangedFlags4 = ComposeUpdater.updateChangedFlags(i);
                RoleChip.roleChip((String) this.subject, (String) this.detail, (Callback) this.action, (Callback2) this.secondary, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
