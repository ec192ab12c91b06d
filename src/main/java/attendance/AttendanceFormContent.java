/*
 * Builds the attendance entry form: a staff label with a button and dropdown, a row of two kind
 * buttons, a row of date and time buttons, and a remark field, in that order. Every value comes
 * from the Z_2 holders given to the constructor. The form reads them with getValue and also hands
 * them to the callbacks and child content built here. Each callback is created once, stored in a
 * composer slot and reused on later passes. Each Q(...) call is matched by a p(false) and each U()
 * by a p(true), closed in the reverse order they were opened.
 */
package attendance;

import A.U_2;
import A.W_2;
import A.X_2;

import P.F1_2;
import P.K_2;
import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.T0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;

import S2.A3_2;

import android.content.Context;

import androidx.camera.camera2.internal.B_2;
import androidx.compose.foundation.layout.FillElement;

import com.hrm.app.data.db.AttendanceKind;

import java.util.Arrays;
import java.util.List;

import pickers.DatePickerLauncher;

/**
 * Attendance form: staff picker, check-in/check-out choice, date and time buttons and a text field.
 */
public final class AttendanceFormContent implements d4.e_2 {
    /**
     * Handed to both picker launchers, which are rebuilt whenever composer2.h(context) returns
     * true.
     */
    public final Context context;
    /**
     * Only passed, together with nameField and menuExpanded, to the StaffDropdownContent under the
     * staff button; the form itself never reads it.
     */
    public final List kinds;
    /**
     * day, month and year feed both the formatted date text and DatePickerLauncher; month is kept
     * zero-based, since one is added before formatting.
     */
    public final Z_2 day;
    /**
     * hour and minute feed both the formatted time text and PickerDialogLauncher.
     */
    public final Z_2 hour;
    /**
     * Its Boolean value becomes the first argument of P.n_2.a on every pass, and both
     * StateCallback instances receive this same holder.
     */
    public final Z_2 menuExpanded;
    public final Z_2 minute;
    public final Z_2 month;
    /**
     * Passed to the staff button content and the dropdown content; this class never reads it.
     */
    public final Z_2 nameField;
    /**
     * Its String value is the current text given to F1_2.a, and StateUpdater receives the holder
     * for edits.
     */
    public final Z_2 remark;
    /**
     * Holds the AttendanceKind compared by identity with each option to choose that button's
     * colors; it is also handed to each button's click callback.
     */
    public final Z_2 selectedKind;
    public final Z_2 year;

    /**
     * Only stores references; nothing is read until e runs. The parameter order differs from the
     * field order, so callers must follow this list.
     */
    public AttendanceFormContent(Z_2 menuExpanded, Z_2 nameField, List kinds, Z_2 selectedKind, Z_2 year, Z_2 month, Z_2 day, Z_2 hour, Z_2 minute, Context context, Z_2 remark) {
        this.menuExpanded = menuExpanded;
        this.nameField = nameField;
        this.kinds = kinds;
        this.selectedKind = selectedKind;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.context = context;
        this.remark = remark;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.p composer2 = (S.p) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            A.b_2 vertical = A.k_2.a;
            // 12 is both the outer arrangement spacing and the value passed to every G.e_2.a shape
            // call below.
            float f = 12;
            A.h horizontalArrangement = new A.h(f);
            e0.n_2 modifier = e0.n_2.a;
            A.v_2 measurePolicy = A.t_2.a(horizontalArrangement, e0.b_2.p, composer2, 6);
            int keyHash = composer2.P;
            j0_2 composerScope = composer2.m();
            e0.q materialized = e0.a_2.d(composer2, modifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            // Outer column node
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            S.d_2.S(composer2, setMeasurePolicy, measurePolicy);
            C0.h setDensity = C0.i_2.d;
            S.d_2.S(composer2, setDensity, composerScope);
            C0.h compositeKeyHash = C0.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash)) {
                B_2.v(keyHash, composer2, keyHash, compositeKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            S.d_2.S(composer2, setModifier, materialized);
            String str = "Staff";
            L0.K_2 labelStyle = ((T2_2) composer2.k(U2.a)).m;
            L2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65534);
            T0_2 colorScheme = P.j0_2.a;
            // Buttons use color-scheme field p, except the selected kind button, which uses field
            // a.
            K_2 colors = R1_2.k(((h0_2) composer2.k(colorScheme)).p, composer2, 0);
            // This 1 goes with color-scheme field B into A3_2.a for every button in the form.
            float f2 = 1;
            v.t_2 outlinedIfUnselected = A3_2.a(f2, ((h0_2) composer2.k(colorScheme)).B);
            G.d_2 shape = G.e_2.a(f);
            composer2.Q(1236216759);
            // G() yields the stored slot value. Only when that value is the empty marker is a new
            // StateCallback created and stored with a0, so later passes reuse the same instance.
            Object rememberedValue = composer2.G();
            T_2 empty = S.l_2.a;
            Z_2 menuExpandedState = this.menuExpanded;
            if (rememberedValue == empty) {
                rememberedValue = new callbacks.StateCallback(menuExpandedState, 12);
                composer2.a0(rememberedValue);
            }
            d4.a_2 onMenuClick = (d4.a_2) rememberedValue;
            composer2.p(false);
            Z_2 nameFieldState = this.nameField;
            // The button content is a ScreenContentLambda built around the name holder.
            R1_2.c(onMenuClick, null, false, shape, colors, null, outlinedIfUnselected, null, a0.g_2.b(-596721509, new app.setup.ScreenContentLambda(nameFieldState, 2), composer2), composer2, 100663302, 166);
            // Read on every pass, so the value given to P.n_2.a follows the holder's current
            // Boolean.
            boolean booleanValue = ((Boolean) menuExpandedState.getValue()).booleanValue();
            composer2.Q(1236235576);
            Object rememberedValue2 = composer2.G();
            if (rememberedValue2 == empty) {
                // Built once like onMenuClick, over the same holder but with 13 in place of 12.
                rememberedValue2 = new callbacks.StateCallback(menuExpandedState, 13);
                composer2.a0(rememberedValue2);
            }
            d4.a_2 onDismiss = (d4.a_2) rememberedValue2;
            composer2.p(false);
            // The dropdown content receives the kinds list and both holders, plus a 0 that is
            // passed through to StaffDropdownContent as given.
            P.n_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.g_2.b(720709995, new StaffDropdownContent(this.kinds, nameFieldState, menuExpandedState, 0), composer2), composer2, 48, 48);
            R1_2.g(null, 0.0f, 0L, composer2, 0, 7);
            // 8 is the spacing for both the kind row and the date and time row.
            float f3 = 8;
            A.h horizontalArrangement2 = new A.h(f3);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.h horizontal2 = e0.b_2.m;
            W_2 measurePolicy2 = U_2.a(horizontalArrangement2, horizontal2, composer2, 6);
            int keyHash2 = composer2.P;
            j0_2 composerScope2 = composer2.m();
            e0.q materialized2 = e0.a_2.d(composer2, fillMaxWidth);
            // Row with the check-in / check-out buttons
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            S.d_2.S(composer2, setMeasurePolicy, measurePolicy2);
            S.d_2.S(composer2, setDensity, composerScope2);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash2)) {
                B_2.v(keyHash2, composer2, keyHash2, compositeKeyHash);
            }
            S.d_2.S(composer2, setModifier, materialized2);
            X_2 scope = X_2.a;
            composer2.Q(767707777);
            // The two options are fixed in this order, so check in always comes first and check
            // out second.
            Q3.j_2[] options = new Q3.j_2[2];
            AttendanceKind checkIn = AttendanceKind.CHECK_IN;
            options[0] = new Q3.j_2(checkIn, "Check in");
            AttendanceKind checkOut = AttendanceKind.CHECK_OUT;
            options[1] = new Q3.j_2(checkOut, "Check out");
            for (Q3.j_2 pair : (List<Q3.j_2>) R3.n_2.e(options)) {
                AttendanceKind kind = (AttendanceKind) pair.d;
                String str2 = (String) pair.e;
                // The comparison uses == on the enum constant; if selectedKind holds null or some
                // other kind, both buttons take the unselected colors.
                boolean z = ((AttendanceKind) this.selectedKind.getValue()) == kind;
                // Both buttons get the same 1.0f factor from X_2.a.
                e0.q weighted = X_2.a(scope, modifier, 1.0f);
                long background;
                // Each branch opens its own Q key and closes it with p(false). Example: with
                // CHECK_OUT selected, the first iteration uses field p for check in and the second
                // uses field a for check out.
                if (z) {
                    composer2.Q(1071642953);
                    background = ((h0_2) composer2.k(P.j0_2.a)).a;
                    composer2.p(false);
                } else {
                    composer2.Q(1071644201);
                    background = ((h0_2) composer2.k(P.j0_2.a)).p;
                    composer2.p(false);
                }
                K_2 colors2 = R1_2.k(background, composer2, 0);
                v.t_2 outlinedIfUnselected2 = A3_2.a(f2, ((h0_2) composer2.k(P.j0_2.a)).B);
                G.d_2 shape2 = G.e_2.a(f);
                composer2.Q(1071635822);
                // Unlike the once-only callbacks, this one is rebuilt whenever composer2.f(kind)
                // returns true, so a stored callback is replaced if the kind seen at this position
                // changes.
                boolean changed = composer2.f(kind);
                Object rememberedValue3 = composer2.G();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new app.backup.SettingsTasks(kind, 5, this.selectedKind);
                    composer2.a0(rememberedValue3);
                }
                d4.a_2 onKindClick = (d4.a_2) rememberedValue3;
                composer2.p(false);
                // StatusCardContent kind 0 draws the caption, colored by field b when z is true
                // and by field q otherwise.
                R1_2.c(onKindClick, weighted, false, shape2, colors2, null, outlinedIfUnselected2, null, a0.g_2.b(1889543048, new StatusCardContent(str2, 0, z), composer2), composer2, 100663296, 164);
            }
            // p(false) closes the Q(767707777) group around the loop, then p(true) closes the kind
            // row.
            composer2.p(false);
            composer2.p(true);
            // The stored month is shifted by one here; for example month 0 prints as 01 and month
            // 11 prints as 12.
            Object[] objArr = {((Number) this.year.getValue()).intValue(), Integer.valueOf(((Number) this.month.getValue()).intValue() + 1), Integer.valueOf(((Number) this.day.getValue()).intValue())};
            // %04d pads a year of 99 to 0099 and prints every digit of a year above 9999; the
            // month and day are padded to two digits.
            String dateText = String.format("%04d-%02d-%02d", Arrays.copyOf(objArr, 3));
            Object[] objArr2 = {((Number) this.hour.getValue()).intValue(), ((Number) this.minute.getValue()).intValue()};
            // Example: hour 9 and minute 5 give 09:05.
            String timeText = String.format("%02d:%02d", Arrays.copyOf(objArr2, 2));
            A.b_2 vertical3 = A.k_2.a;
            A.h horizontalArrangement3 = new A.h(f3);
            FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
            W_2 measurePolicy3 = U_2.a(horizontalArrangement3, horizontal2, composer2, 6);
            int keyHash3 = composer2.P;
            j0_2 composerScope3 = composer2.m();
            e0.q materialized3 = e0.a_2.d(composer2, fillMaxWidth2);
            C0.j_2.a.getClass();
            C0.n_2 constructor3 = C0.i_2.b;
            // Row with the date and time buttons
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor3);
            } else {
                composer2.d0();
            }
            S.d_2.S(composer2, C0.i_2.e, measurePolicy3);
            S.d_2.S(composer2, C0.i_2.d, composerScope3);
            C0.h compositeKeyHash3 = C0.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash3)) {
                B_2.v(keyHash3, composer2, keyHash3, compositeKeyHash3);
            }
            S.d_2.S(composer2, C0.i_2.c, materialized3);
            e0.q weighted2 = X_2.a(scope, modifier, 1.0f);
            T0_2 colorScheme2 = P.j0_2.a;
            K_2 colors3 = R1_2.k(((h0_2) composer2.k(colorScheme2)).p, composer2, 0);
            v.t_2 outlinedIfUnselected3 = A3_2.a(f2, ((h0_2) composer2.k(colorScheme2)).B);
            G.d_2 shape3 = G.e_2.a(f);
            composer2.Q(767750376);
            Context context = this.context;
            // Only the context is checked for changes; the year, month and day holders are not
            // compared, because the launcher keeps the same holder objects.
            boolean changed2 = composer2.h(context);
            Object rememberedValue4 = composer2.G();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new DatePickerLauncher(context, this.year, this.month, this.day, 3);
                composer2.a0(rememberedValue4);
            }
            d4.a_2 onDateClick = (d4.a_2) rememberedValue4;
            composer2.p(false);
            // DateTimeCardContent with kind 0 pairs dateText with the Date caption.
            R1_2.c(onDateClick, weighted2, false, shape3, colors3, null, outlinedIfUnselected3, null, a0.g_2.b(-2129995360, new DateTimeCardContent(dateText, 0), composer2), composer2, 100663296, 164);
            e0.q weighted3 = X_2.a(scope, modifier, 1.0f);
            K_2 colors4 = R1_2.k(((h0_2) composer2.k(colorScheme2)).p, composer2, 0);
            v.t_2 outlinedIfUnselected4 = A3_2.a(f2, ((h0_2) composer2.k(colorScheme2)).B);
            G.d_2 shape4 = G.e_2.a(f);
            composer2.Q(767781823);
            // Uses the same rebuild rule as the date launcher and shares its context.
            boolean changed3 = composer2.h(context);
            Object rememberedValue5 = composer2.G();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new PickerDialogLauncher(context, this.hour, this.minute, 0);
                composer2.a0(rememberedValue5);
            }
            d4.a_2 onTimeClick = (d4.a_2) rememberedValue5;
            composer2.p(false);
            // Kind 1 gives this button the Time caption.
            R1_2.c(onTimeClick, weighted3, false, shape4, colors4, null, outlinedIfUnselected4, null, a0.g_2.b(-129303095, new DateTimeCardContent(timeText, 1), composer2), composer2, 100663296, 164);
            // Closes the date and time row, so the remark field that follows sits in the outer
            // node.
            composer2.p(true);
            Z_2 remarkState = this.remark;
            String text = (String) remarkState.getValue();
            composer2.Q(1236361361);
            Object rememberedValue6 = composer2.G();
            if (rememberedValue6 == empty) {
                // Built once and kept without any change check, like the menu callbacks.
                rememberedValue6 = new app.backup.StateUpdater(remarkState, 16);
                composer2.a0(rememberedValue6);
            }
            d4.c_2 onValueChange = (d4.c_2) rememberedValue6;
            composer2.p(false);
            // Uses the fillMaxWidth2 value and the label from AttendanceComposables.fieldLabel.
            F1_2.a(text, onValueChange, fillMaxWidth2, false, false, null, AttendanceComposables.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
            // Closes the outer node, the last of the three U() calls to be matched.
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
