/*
 * Builds the staff selection dropdown from one class with three kinds. Kind 2 draws a text field
 * showing the selected name and a menu whose content is a nested instance of kind 1. Kinds 0 and 1
 * emit one menu item per staff member, and each item's click handler is a StaffSelectAction. All
 * kinds share the same selected and expanded states, so a click updates the field and closes the
 * menu.
 */
package attendance;

import P.C0_2;
import P.F1_2;

import S.T_2;
import S.Z_2;

import common.ExpandedSetter;
import common.ExpandedToggle;
import app.backup.NavigationLambda;

import app.duty.DutyTextStyles;

import com.hrm.app.data.db.StaffEntity;

import java.util.List;

/**
 * Staff selection dropdown: variants 0 and 1 list the menu items, variant 2 builds the text field and menu.
 */
public class StaffDropdownContent implements d4.f {

    /**
     * Picks the branch in d; any value other than 0 and 1 takes the default branch.
     */
    public final int kindOfContent;
    public final List<StaffEntity> staffList;

    /**
     * Always creates kind 2. Note that its argument order differs from the four-argument
     * constructor.
     */
    public StaffDropdownContent(Z_2 selectedState, Z_2 expandedState, List<StaffEntity> staffList) {
        this.kindOfContent = 2;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.staffList = staffList;
    }

    public StaffDropdownContent(final List<StaffEntity> staffList, final Z_2 selectedState, final Z_2 expandedState,
                                final int kindOfContent) {
        this.kindOfContent = kindOfContent;
        this.staffList = staffList;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }


    @Override
    public final Object d(final Object p1, final Object p2, final Object p3) {
        switch (kindOfContent) {
            case 0: {
                S.p p2c = (S.p) p2;
                int intValue = ((Number) p3).intValue();
                // The items are skipped via L() only when the flags masked by 17 equal 16 and x()
                // returns true.
                if ((intValue & 17) == 16 && p2c.x()) {
                    p2c.L();
                } else {
                    // Items appear in list order; an empty list gives a menu with no items.
                    for (StaffEntity staff : staffList) {
                        // Each item shows the name through StaffNameContent variant 0.
                        a0.b_2 composableLambda = a0.g_2.b(
                                -667859897,
                                new StaffNameContent(staff, 0),
                                p2c
                        );
                        p2c.Q(1071619972);
                        // Keyed on the entity, so each staff member keeps its own remembered click
                        // handler across calls.
                        boolean changed = p2c.f(staff);
                        Object rememberedValue = p2c.G();
                        if (changed || rememberedValue == S.l_2.a) {
                            // Variant 0 stores the entity itself in the selected state and sets
                            // expanded to false.
                            rememberedValue = new StaffSelectAction(
                                    staff,
                                    this.selectedState,
                                    this.expandedState,
                                    0
                            );
                            p2c.a0(rememberedValue);
                        }
                        d4.a_2 onClick = (d4.a_2) rememberedValue;
                        p2c.p(false);
                        // Passes the name content first and the click handler second.
                        P.n_2.b(
                                composableLambda,
                                onClick,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                p2c,
                                6,
                                508
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors kind 0 with different keys and variant 1. This is the kind the default
            // branch places inside the menu.
            case 1: {
                S.p p2c2 = (S.p) p2;
                int intValue = ((Number) p3).intValue();
                if ((intValue & 17) == 16 && p2c2.x()) {
                    p2c2.L();
                } else {
                    for (StaffEntity entity : staffList) {
                        a0.b_2 composableLambda2 = a0.g_2.b(
                                -1834523584,
                                new StaffNameContent(entity, 1),
                                p2c2);
                        p2c2.Q(663830296);
                        boolean changed2 = p2c2.f(entity);
                        Object rememberedValue2 = p2c2.G();
                        if (changed2 || rememberedValue2 == S.l_2.a) {
                            rememberedValue2 = new StaffSelectAction(
                                    entity,
                                    this.selectedState,
                                    this.expandedState,
                                    1
                            );
                            p2c2.a0(rememberedValue2);
                        }
                        d4.a_2 onClick2 = (d4.a_2) rememberedValue2;
                        p2c2.p(false);
                        P.n_2.b(
                                composableLambda2,
                                onClick2,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                p2c2,
                                6,
                                508
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0_2 p1C3 = (C0_2) p1;
                S.p p2c3 = (S.p) p2;
                int intValue = ((Number) p3).intValue();
                // The bits masked by 6 are filled only when they are zero: 4 if p2c3.f or p2c3.h
                // (chosen by bit 8) returns true, and 2 otherwise. For example, intValue 0 with f
                // returning true gives dirty 4. An incoming value of 18 is kept unchanged.
                int dirty = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? p2c3.f(p1C3) : p2c3.h(p1C3)) ? 4 : 2)
                        : intValue;
                // With dirty 18 the body is skipped when x() is true; with dirty 4, 4 & 19 is 0,
                // so the body runs.
                if ((dirty & 19) == 18 && p2c3.x()) {
                    p2c3.L();
                } else {
                    Z_2 selectedState = this.selectedState;
                    StaffEntity value = (StaffEntity) selectedState.getValue();
                    String name;
                    // Shows an empty field when nothing is selected or the selected entity has a
                    // null name.
                    if (value == null || (name = value.getName()) == null) {
                        name = "";
                    }
                    e0.q modifier = p1C3.b().j(androidx.compose.foundation.layout.c_2.a);
                    p2c3.Q(-517434279);
                    Object rememberedValue3 = p2c3.G();
                    T_2 empty = S.l_2.a;
                    // Remembered with no key, so a single NavigationLambda(28) is reused on every
                    // call.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationLambda(28);
                        p2c3.a0(rememberedValue3);
                    }
                    d4.c_2 onValueChange = (d4.c_2) rememberedValue3;
                    p2c3.p(false);
                    Z_2 expandedState = this.expandedState;
                    // The field receives the name, the unchanging onValueChange, the modifier and
                    // DutyTextStyles.styleTen. Its trailing content is an ExpandedToggle on the
                    // expanded state, which ties the field to the menu below.
                    F1_2.a(name, onValueChange, modifier, false, true, null, DutyTextStyles.styleTen, null, null,
                            a0.g_2.b(-416118499, new ExpandedToggle(expandedState, 7), p2c3), null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, p2c3, 806903856, 0, 0, 8388008);
                    // Read after the field is built; this Boolean is passed as the menu's first
                    // argument.
                    boolean value2 = (Boolean) expandedState.getValue();
                    p2c3.Q(-517422132);
                    Object rememberedValue4 = p2c3.G();
                    if (rememberedValue4 == empty) {
                        // Also remembered with no key; the same ExpandedSetter is passed as the
                        // menu's second argument on every call.
                        rememberedValue4 = new ExpandedSetter(expandedState, 19);
                        p2c3.a0(rememberedValue4);
                    }
                    d4.a_2 onDismiss = (d4.a_2) rememberedValue4;
                    p2c3.p(false);
                    // The last argument moves dirty bits into the 0x70 range: for dirty 4, 4 << 3
                    // is 32, 32 & 0x70 is 32, and 32 | 6 gives 38.
                    p1C3.a(
                            value2,
                            onDismiss,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            a0.g_2.b(
                                    354259812,
                                    new StaffDropdownContent(this.staffList, selectedState, expandedState, 1),
                                    p2c3
                            ),
                            p2c3,
                            0x30,
                            0x6 | dirty << 0x3 & 0x70
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared with ExpandedToggle, ExpandedSetter and every StaffSelectAction created here.
     */
    public final Z_2 expandedState;

    /**
     * Holds the StaffEntity chosen by kinds 0 and 1 and read for the field text by kind 2.
     */
    public final Z_2 selectedState;
}
