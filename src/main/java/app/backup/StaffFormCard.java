/*
 * Renders four kinds of composable content from one class, chosen by kind in d: a dropdown box
 * showing a String value (0), the same layout showing a SalaryType name (1), one entry per Shift
 * for an HrmSettings (2), and a card row with a badge icon, a role name and two icon buttons (any
 * other kind). The stored fields are typed Object or Q3.e_2 and each branch casts them, so
 * constructor arguments must match the kind. For 0 and 1, state is the value, owner is a Z_2
 * expanded holder and callback is a d4.c_2. For the card row, owner and callback are both d4.a_2
 * values passed to R1_2.h. Branches 0 and 1 share one expanded holder between the trailing icon,
 * the dismiss handler and the menu items.
 */
package app.backup;

import A.U_2;
import A.W_2;
import A.X_2;

import P.C0_2;
import P.F1_2;
import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.a1_2;
import P.h0_2;

import R2.u5;

import S.Z_2;
import S.j0_2;

import S2.G2_2;

import androidx.compose.foundation.layout.FillElement;

import app.settings.HrmSettings;
import app.settings.ShiftWindow;
import app.staff.StaffRoleActions;
import app.staff.ShiftOptionContent;
import app.staff.StaffScreenLambdas;
import app.staffrole.RowIconSet;

import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.Shift;
import com.hrm.app.data.db.StaffRoleEntity;

import java.util.Locale;

// Composable lambda bodies shared by several staff screens; kind selects which one runs.
public final class StaffFormCard implements d4.f {
    /**
     * Selects the branch in d: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, falls to the card row branch.
     */
    public final int kind;

    /**
     * The caller must pair kind with matching types, because d casts state, owner and callback
     * without checks; a mismatch throws ClassCastException only when that branch runs.
     */
    public StaffFormCard(Object state, Object owner, Q3.e_2 callback, int kind) {
        this.kind = kind;

        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Fixes kind to 2, the shift branch, which reads settings as HrmSettings, casts onSelect to
     * d4.c_2 and passes expanded on to StaffRoleActions as owner.
     */
    public StaffFormCard(HrmSettings settings, d4.c_2 onSelect, Z_2 expanded) {
        this.kind = 2;
        this.state = settings;
        this.callback = onSelect;
        this.owner = expanded;
    }

    /**
     * Cast to d4.c_2 in kinds 0 to 2 and to d4.a_2 in the card row branch.
     */
    public final Q3.e_2 callback;

    /**
     * A Z_2 holder in kinds 0 to 2; in the card row it is the d4.a_2 paired with RowIconSet.first.
     */
    public final Object owner;

    /**
     * A String for kind 0, a SalaryType for kind 1, an HrmSettings for kind 2 and a
     * StaffRoleEntity for the card row.
     */
    public final Object state;

    /**
     * Three-argument entry point: scopeArg is the receiver scope named in each null check,
     * composerArg is the S.p composer and changedArg is an int of change bits; each branch casts
     * them itself.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // OR'ed into intValue when composer.f or composer.h returns true for the scope; 2 is used
        // when it returns false.
        int changedFlag = 4;
        // Marker compared with what composer.G() returns, to decide whether a remembered lambda
        // still has to be built.
        S.T_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q3.e_2 callback = this.callback;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    C0_2 boxScope = (C0_2) scopeArg;
                    S.p composer = (S.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();

                    // Fails fast with an exception naming the receiver if boxScope is null, before
                    // any composer call is made.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // The scope is checked only when bits 2 and 4 are both clear. Bit 8 chooses
                    // composer.h over composer.f, and the result adds 4 when true or 2 when false.
                    // Example: intValue 0 calls f, and if f returns false, intValue becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |=
                                !((intValue & 8) == 0
                                                ? composer.f(boxScope)
                                                : composer.h(boxScope))
                                        ? 2
                                        : changedFlag;
                    }
                    // Skips building when, of bits 16, 2 and 1, exactly 16 and 2 are set and
                    // composer.x() returns true; composer.L() runs instead. Example: 18 & 0x13 is
                    // 18, so 18 may skip, while 20 & 0x13 is 16, so 20 always builds.
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Starts from boxScope.b() and adds
                        // androidx.compose.foundation.layout.c_2.a, the same FillElement that the
                        // card row branch names fillMaxWidth.
                        e0.q modifier =
                                boxScope.b()
                                        .j(androidx.compose.foundation.layout.c_2.a);
                        // Each remember block sits between composer.Q with its own fixed key and
                        // composer.p(false).
                        composer.Q(-346875896);
                        Object rememberedValue = composer.G();
                        // This is built only when the slot holds empty. After that the same
                        // NavigationLambda(0) is reused, so it must not capture anything that
                        // changes between passes.
                        if (rememberedValue == empty) {
                            rememberedValue = new NavigationLambda(0);
                            composer.a0(rememberedValue);
                        }
                        d4.c_2 onValueChange = (d4.c_2) rememberedValue;
                        composer.p(false);

                        // A shared singleton, so every kind 0 instance shows the same label
                        // whatever state holds.
                        a0.b_2 label = ComposableSingletons.dropdownLabel;
                        Z_2 expanded = (Z_2) owner;
                        // Shares the expanded holder with onDismiss and with the menu items built
                        // below.
                        a0.b_2 trailingIcon =
                                a0.g_2.b(
                                        252168525,
                                        new DropdownStateHolder(expanded, 0),
                                        composer);

                        // state is cast to String here, so kind 0 must be constructed with a
                        // String. The four trailing ints are the same as in kind 1.
                        F1_2.a(
                                (String) state,
                                onValueChange,
                                modifier,
                                false,
                                true,
                                null,
                                label,
                                null,
                                null,
                                trailingIcon,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                0,
                                0,
                                null,
                                null,
                                null,
                                composer,
                                806903856,
                                0,
                                0,
                                8388008);

                        // The current value of expanded becomes the first argument of boxScope.a.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.Q(-346865798);
                        Object rememberedDismiss = composer.G();
                        // Built only while the slot is empty and not keyed on expanded, so the
                        // handler keeps the holder from the pass that created it; owner must stay
                        // the same Z_2 across passes.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new DropdownStateFactory(expanded, 0);
                            composer.a0(rememberedDismiss);
                        }
                        d4.a_2 onDismiss = (d4.a_2) rememberedDismiss;
                        composer.p(false);

                        // The last argument is 6 | ((intValue << 3) & 0x70), because << binds
                        // tighter than & and & binds tighter than |. For intValue 4 this gives 6 |
                        // 32 = 38; for 2 it gives 6 | 16 = 22.
                        boxScope.a(
                                booleanValue,
                                onDismiss,
                                null,
                                null,
                                false,
                                null,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                a0.g_2.b(
                                        -382116012,
                                        new DropdownMenuItemAction((d4.c_2) callback, expanded, 0),
                                        composer),
                                composer,
                                48,
                                6 | intValue << 3 & 0x70);
                    }

                    // Every branch returns the same kotlin.Unit instance, including when the body
                    // was skipped.
                    return unit;
                }
            // Same layout as kind 0, but the shown text comes from a SalaryType and the label is
            // StaffScreenLambdas.salaryType.
            case 1:
                {
                    C0_2 boxScope = (C0_2) scopeArg;
                    S.p composer = (S.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();

                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((intValue & 6) == 0) {
                        intValue |=
                                !((intValue & 8) == 0
                                                ? composer.f(boxScope)
                                                : composer.h(boxScope))
                                        ? 2
                                        : changedFlag;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Lowercased with Locale.ROOT so the result does not depend on the device
                        // locale. A constant named ABC becomes abc before its first character goes
                        // through G2_2.d below.
                        String text = ((SalaryType) state).name().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
                        // The length check keeps charAt(0) and substring(1) from throwing on an
                        // empty name; for a one-letter name, rest is the empty string.
                        if (text.length() > 0) {
                            String first = String.valueOf(G2_2.d(text.charAt(0)));
                            String rest = text.substring(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            text = first + rest;
                        }

                        e0.q modifier =
                                boxScope.b()
                                        .j(androidx.compose.foundation.layout.c_2.a);
                        composer.Q(1302215360);
                        Object rememberedValue = composer.G();
                        // As in kind 0, built once while the slot is empty, with
                        // NavigationLambda(9) in place of kind 0's NavigationLambda(0).
                        if (rememberedValue == empty) {
                            rememberedValue = new NavigationLambda(9);
                            composer.a0(rememberedValue);
                        }
                        d4.c_2 onValueChange = (d4.c_2) rememberedValue;
                        composer.p(false);
                        Z_2 expanded = (Z_2) owner;
                        F1_2.a(
                                text,
                                onValueChange,
                                modifier,
                                false,
                                true,
                                null,
                                StaffScreenLambdas.salaryType,
                                null,
                                null,
                                a0.g_2.b(-235483315, new DropdownStateHolder(expanded, 2), composer),
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                0,
                                0,
                                null,
                                null,
                                null,
                                composer,
                                806903856,
                                0,
                                0,
                                8388008);

                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.Q(1302225330);
                        Object rememberedDismiss = composer.G();
                        // Uses argument 5 here against 0 in the String branch; both capture
                        // expanded once, when the slot is empty.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new DropdownStateFactory(expanded, 5);
                            composer.a0(rememberedDismiss);
                        }
                        d4.a_2 onDismiss = (d4.a_2) rememberedDismiss;
                        composer.p(false);

                        // Built on every pass, unlike onDismiss, and wrapped by a0.g_2.b with a
                        // fixed key. It receives callback cast to d4.c_2 together with the
                        // expanded holder.
                        DropdownMenuItemAction dropdownMenuItemAction =
                                new DropdownMenuItemAction((d4.c_2) callback, expanded, 1);
                        boxScope.a(
                                booleanValue,
                                onDismiss,
                                null,
                                null,
                                false,
                                null,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                a0.g_2.b(
                                        853799444,
                                        dropdownMenuItemAction,
                                        composer),
                                composer,
                                48,
                                6 | intValue << 3 & 0x70);
                    }

                    return unit;
                }
            // Shift branch, used by the three-argument constructor. The scope is only
            // null-checked, and the skip test uses mask 0x11.
            case 2:
                {
                    A.w_2 columnScope = (A.w_2) scopeArg;
                    S.p composer = (S.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();

                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    // Skips only when bit 16 is set, bit 1 is clear and composer.x() returns true:
                    // 16 skips, while 17 builds.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One entry is emitted per Shift constant, in the order values() returns
                        // them. Each is paired with the ShiftWindow that windowFor gives for it,
                        // passed into ShiftOptionContent.
                        for (Shift shift : Shift.values()) {
                            ShiftWindow shiftWindow = ((HrmSettings) state).windowFor(shift);
                            a0.b_2 itemText =
                                    a0.g_2.b(
                                            -42020257,
                                            new ShiftOptionContent(shift, 0, shiftWindow),
                                            composer);
                            composer.Q(1447581708);
                            d4.c_2 onSelect = (d4.c_2) callback;
                            // The single | evaluates both composer.f calls on every iteration. The
                            // StaffRoleActions is rebuilt when either call returns true or the
                            // slot is empty, so a change to onSelect or shift reported by f gives
                            // a fresh action.
                            boolean changed = composer.f(onSelect) | composer.f(shift);
                            Object rememberedValue = composer.G();
                            if (changed || rememberedValue == empty) {
                                // owner is cast to Z_2 here and captured alongside onSelect and
                                // shift.
                                rememberedValue =
                                        new StaffRoleActions(onSelect, shift, (Z_2) owner, 2);
                                composer.a0(rememberedValue);
                            }
                            d4.a_2 onClick = (d4.a_2) rememberedValue;
                            composer.p(false);

                            // itemText and onClick are the only inputs that vary; 6 and 508 are
                            // passed unchanged for every shift.
                            P.n_2.b(
                                    itemText,
                                    onClick,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    6,
                                    508);
                        }
                    }

                    return unit;
                }
            // Card row branch, reached by any kind other than 0, 1 and 2.
            default:
                {
                    A.w_2 cardScope = (A.w_2) scopeArg;
                    S.p composer = (S.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();

                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        e0.n_2 companion = e0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // spacing (12) is used both in rowModifier and as the first padding value
                        // of the name's modifier, so changing it moves both.
                        float spacing = 12;
                        // Starts from fillMaxWidth and passes 16 and spacing through b_2.h.
                        e0.q rowModifier =
                                androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 16, spacing);
                        e0.h verticalAlignment = e0.b_2.n;
                        W_2 measurePolicy = U_2.a(A.k_2.a, verticalAlignment, composer, 48);
                        // Read from composer.P before composer.U() is called, then compared below
                        // with the value already held.
                        int compoundKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        e0.q materializedModifier = e0.a_2.d(composer, rowModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeConstructor = C0.i_2.b;
                        composer.U();
                        // composer.O picks the path: when true, composer.l receives
                        // nodeConstructor; otherwise composer.d0() is called.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }

                        // These S.d_2.S calls hand measurePolicy, localMap and
                        // materializedModifier to the composer, each paired with its own C0.i_2
                        // field.
                        S.d_2.S(composer, C0.i_2.e, measurePolicy);
                        S.d_2.S(composer, C0.i_2.d, localMap);
                        C0.h setCompositeKeyHash = C0.i_2.f;
                        // Writes compoundKeyHash only when composer.O is true or composer.G()
                        // holds a different value, so an unchanged hash costs one comparison.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            androidx.camera.camera2.internal.B_2.v(
                                    compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.S(composer, C0.i_2.c, materializedModifier);

                        // Used later, through X_2.a, to build the name's modifier.
                        X_2 rowScope = X_2.a;
                        // Lazily builds and caches the Filled.Badge vector icon
                        r0.e_2 badgeIcon = u5.a;
                        // u5.a is static, so the icon built on the first pass is reused by every
                        // later pass and by every StaffFormCard instance.
                        if (badgeIcon == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Badge", false);
                            int defaultFillType = r0.y.a;
                            app.graphics.P_2 fill = new app.graphics.P_2(l0.u_2.b);
                            F1.i_2 path = new F1.i_2(3);
                            path.i(20.0F, 7.0F);
                            path.f(-5.0F);
                            path.l(4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(-2.0F);
                            path.b(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.m(3.0F);
                            path.e(4.0F);
                            path.b(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.m(11.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(9.0F);
                            path.b(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.a();
                            path.i(9.0F, 12.0F);
                            path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.j(9.83F, 15.0F, 9.0F, 15.0F);
                            path.k(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.j(8.17F, 12.0F, 9.0F, 12.0F);
                            path.a();
                            path.i(12.0F, 18.0F);
                            path.e(6.0F);
                            path.m(-0.75F);
                            path.c(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                            path.k(3.0F, 0.5F, 3.0F, 1.5F);
                            path.l(18.0F);
                            path.a();
                            path.i(13.0F, 9.0F);
                            path.f(-2.0F);
                            path.l(4.0F);
                            path.f(2.0F);
                            path.l(9.0F);
                            path.a();
                            path.i(18.0F, 16.5F);
                            path.f(-4.0F);
                            path.l(15.0F);
                            path.f(4.0F);
                            path.l(16.5F);
                            path.a();
                            path.i(18.0F, 13.5F);
                            path.f(-4.0F);
                            path.l(12.0F);
                            path.f(4.0F);
                            path.l(13.5F);
                            path.a();
                            // The finished path data is added to the builder with the fill before
                            // builder.b() produces the icon that gets cached.
                            r0.d_2.a(builder, path.d, fill);
                            badgeIcon = builder.b();
                            u5.a = badgeIcon;
                        }
                        // The tint is field a of the h0_2 read through composer.k(P.j0_2.a).
                        a1_2.a(
                                badgeIcon,
                                null,
                                null,
                                ((h0_2) composer.k(P.j0_2.a)).a,
                                composer,
                                48,
                                4);

                        // state must be a StaffRoleEntity in this branch. Its getName() value is
                        // drawn with style h from U2.a and weight Q0.k_2.h.
                        String name = ((StaffRoleEntity) state).getName();
                        L0.K_2 textStyle = ((T2_2) composer.k(U2.a)).h;
                        Q0.k_2 fontWeight = Q0.k_2.h;
                        // The name's modifier is X_2.a on rowScope with 1.0F, applied over a
                        // padding of spacing on its first side with flag 14.
                        L2.b(
                                name,
                                X_2.a(
                                        rowScope,
                                        androidx.compose.foundation.layout.b_2.k(
                                                companion, spacing, 0.0F, 0.0F, 0.0F, 14),
                                        1.0F),
                                0L,
                                0L,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composer,
                                196608,
                                0,
                                65500);

                        // owner is cast to d4.a_2 and paired with RowIconSet.first, and callback
                        // is paired with RowIconSet.second below, so the two actions differ only
                        // by constructor argument order.
                        a0.b_2 firstIcon = RowIconSet.first;
                        R1_2.h(
                                (d4.a_2) owner,
                                null,
                                false,
                                null,
                                null,
                                firstIcon,
                                composer,
                                196608);

                        a0.b_2 secondIcon = RowIconSet.second;
                        R1_2.h(
                                (d4.a_2) callback,
                                null,
                                false,
                                null,
                                null,
                                secondIcon,
                                composer,
                                196608);

                        // Ends the sequence started at composer.U(); the icon, the name and both
                        // buttons are emitted before it.
                        composer.p(true);
                    }

                    return unit;
                }
        }
    }
}
