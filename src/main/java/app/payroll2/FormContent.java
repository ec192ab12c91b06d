/*
 * Composable body for the advance entry form, with kind fixed by whichever constructor runs. The
 * five-state constructor sets kind 1 and stores a note state in extra, while the view-model
 * constructor sets kind 0 and stores the AdvanceViewModel there, so the cast of extra must match
 * the kind. Field roles differ between kinds: in kind 1, first is the dropdown's expanded flag,
 * second the staff list, third the selected id and fourth the amount text. Kind 0 reads first as a
 * Long and second as a String. When its skip test holds, either kind only calls composer.L().
 */
package app.payroll2;

import P.F1_2;
import P.G0_2;
import P.R1_2;

import S.T_2;
import S.Z_2;
import S.d_2;
import S.j0_2;
import S.p;

import A.k_2;
import A.t_2;
import A.v_2;

import C0.i_2;
import C0.j_2;

import e0.a_2;
import e0.q;

import d4.Function0;
import d4.Function1;
import d4.Function2;

import kotlin.Unit;

import a0.g_2;

import app.backup.StateUpdater;

import app.setup.SetupSubmitAction;

import kotlin.jvm.internal.Intrinsics;

import H.W_2;

import androidx.camera.camera2.internal.B_2;

import androidx.compose.foundation.layout.FillElement;

// Kind 0 draws the submit button, kind 1 the form fields.
public final class FormContent implements Function2 {
    public final int kind;
    public final Z_2 first;
    public final Z_2 second;
    public final Z_2 third;
    public final Z_2 fourth;
    public final Object extra;

    public FormContent(Z_2 first, Z_2 second, Z_2 third, Z_2 fourth, Z_2 extra) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    public FormContent(AdvanceViewModel advanceViewModel, Z_2 first, Z_2 second, Z_2 third, Z_2 fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = advanceViewModel;
    }

    @Override // d4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        T_2 empty = S.l_2.a;
        Z_2 firstState = this.first;
        Object extra = this.extra;
        Z_2 secondState = this.second;
        switch (i) {
            case 0:
                p composer = (p) obj;
                // Drawing happens unless the low two bits of the flags equal 2 and composer.x() is
                // true; for example, flags 2 with x() true go to composer.L(), while flags 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    boolean enabled;
                    // The button is enabled only when first holds a Long and m4.l_2.s returns
                    // false for the text in second; a null first disables it whatever the text is.
                    if (((Long) firstState.getValue()) != null && !m4.l_2.s((String) secondState.getValue())) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    composer.Q(2085925151);
                    AdvanceViewModel advanceViewModel = (AdvanceViewModel) extra;
                    boolean changed = composer.h(advanceViewModel);
                    Object onSubmit = composer.G();
                    // The submit action is rebuilt when composer.h(advanceViewModel) is true or
                    // composer.G() returns the l_2.a marker, and the new object is passed to
                    // composer.a0; otherwise the object returned by G is reused.
                    if (changed || onSubmit == empty) {
                        Z_2 fourthState = this.fourth;
                        Z_2 thirdState = this.third;
                        onSubmit = new SetupSubmitAction(advanceViewModel, firstState, secondState, thirdState, fourthState, 1);
                        composer.a0(onSubmit);
                    }
                    composer.p(false);
                    R1_2.j((d4.a_2) onSubmit, null, enabled, null, null, null, null, null, null, DropdownStateFactory.submitContent, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return unit;
            default:
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    A.b_2 vertical = k_2.a;
                    A.h spacing = new A.h(12);
                    e0.n_2 companion = e0.n_2.a;
                    v_2 measurePolicy = t_2.a(spacing, e0.b_2.p, composer2, 6);
                    int i2 = composer2.P;
                    j0_2 localMap = composer2.m();
                    q modifier = a_2.d(composer2, companion);
                    j_2.a.getClass();
                    C0.n_2 nodeFactory = i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    d_2.S(composer2, i_2.e, measurePolicy);
                    d_2.S(composer2, i_2.d, localMap);
                    C0.h setHash = i_2.f;
                    // B_2.v runs only when composer2.O is set or composer2.G() differs from the
                    // key read from composer2.P above.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i2))) {
                        B_2.v(i2, composer2, i2, setHash);
                    }
                    d_2.S(composer2, i_2.c, modifier);
                    boolean booleanValue = ((Boolean) firstState.getValue()).booleanValue();
                    composer2.Q(1004766550);
                    Object onExpandedChange = composer2.G();
                    // This handler has no change check, so the StateUpdater with code 27 that is
                    // built on first use is kept from then on; the amount (28) and note (29)
                    // handlers below follow the same pattern.
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateUpdater(firstState, 27);
                        composer2.a0(onExpandedChange);
                    }
                    d4.c_2 function1 = (d4.c_2) onExpandedChange;
                    composer2.p(false);
                    // StaffDropdownContent receives second as the list, third as the selected id
                    // and first as the expanded flag, matching its constructor order.
                    G0_2.a(booleanValue, function1, null, g_2.b(756650465, new StaffDropdownContent(secondState, this.third, firstState, 1), composer2), composer2, 3120);
                    Z_2 fourthState = this.fourth;
                    String str = (String) fourthState.getValue();
                    W_2 keyboardOptions = new W_2(3, 123);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.Q(1004798643);
                    Object onAmountChange = composer2.G();
                    if (onAmountChange == empty) {
                        onAmountChange = new StateUpdater(fourthState, 28);
                        composer2.a0(onAmountChange);
                    }
                    d4.c_2 function12 = (d4.c_2) onAmountChange;
                    composer2.p(false);
                    F1_2.a(str, function12, fillElement, false, false, null, DropdownStateFactory.amountLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);
                    // In kind 1, extra holds the note text state, so this cast holds only for
                    // objects built by the five-state constructor.
                    Z_2 extraState = (Z_2) extra;
                    String str2 = (String) extraState.getValue();
                    composer2.Q(1004811347);
                    Object onNoteChange = composer2.G();
                    if (onNoteChange == empty) {
                        onNoteChange = new StateUpdater(extraState, 29);
                        composer2.a0(onNoteChange);
                    }
                    d4.c_2 function13 = (d4.c_2) onNoteChange;
                    composer2.p(false);
                    F1_2.a(str2, function13, fillElement, false, false, null, DropdownStateFactory.noteLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
