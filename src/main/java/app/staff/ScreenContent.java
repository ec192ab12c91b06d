/*
 * Renders one of three pieces of screen content through e(composer, changed), picked by kind: kind
 * 0 shows face-enrollment progress, an instruction, guidance and error text; kind 1 shows an
 * install button whose action is a remembered TaskRunner; any other kind shows a submit button
 * enabled only when three text states pass a check. The four-argument constructor fixes kind 1,
 * while the five-argument one takes kind from its caller. Each branch casts receiver, second,
 * third and state to the types its mode expects, so callers must pass them in the matching order.
 */
package app.staff;

import android.content.Context;

import admin.Icons;
import app.screens.Colors;
import app.update.Preferences;

import camera.FaceFrame;
import camera.LoadStatus;

import java.util.List;

import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;
import P.j0_2;

import S.S0_2;
import S.T0_2;
import S.T_2;
import S.Z_2;

import work.runtime.TaskRunner;

public final class ScreenContent implements d4.e_2 {
    /**
     * 0, 1 or any other value; picks the branch in e and so what the other fields hold.
     */
    public final int kind;
    public final Object receiver;
    public final Object second;
    public final Object third;
    /**
     * Sample count in kind 0, download progress in kind 1, and the first text field in the
     * remaining kind.
     */
    public final Z_2 state;

    public ScreenContent(Context context, u4.c_2 scope, Preferences release, Z_2 progress) {
        this.kind = 1;
        this.receiver = context;
        this.second = scope;
        this.third = release;
        this.state = progress;
    }

    /**
     * Argument order differs from field order: state arrives second, ahead of second and third.
     */
    public ScreenContent(Object obj, Z_2 state, Z_2 secondState, Z_2 thirdState, int i) {
        this.kind = i;
        this.receiver = obj;
        this.state = state;
        this.second = secondState;
        this.third = thirdState;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Marker compared with composer.G() to tell that a remembered slot has not been filled
        // yet.
        T_2 empty = S.l_2.a;
        // Highest index used into STEP_INSTRUCTIONS, so that list needs at least five entries.
        int lastStep = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        // Starts true; kind 0 clears it when guidance is not OK, the last kind clears it when
        // validation fails, and kind 1 leaves it alone.
        boolean flag = true;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                S.p composer = (S.p) composerObj;
                // When the low two bits of changed equal 2 and composer.x() is true, composer.L()
                // replaces all drawing; the other branches use the same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S0_2 savedCount = this.state;
                    List steps = FaceEnrollmentScreens.STEP_INSTRUCTIONS;
                    String savedText = ((Number) savedCount.getValue()).intValue() + " / 5 samples saved";
                    T0_2 typography = U2.a;
                    L2.b(savedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((T2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    int count = ((Number) savedCount.getValue()).intValue();
                    // Clamps the count to lastStep: 3 saved gives index 3, while 5 or 7 saved both
                    // give index 4.
                    int stepIndex = count <= 4 ? count : lastStep;
                    String instruction = (String) FaceEnrollmentScreens.STEP_INSTRUCTIONS.get(stepIndex);
                    S0_2 frameState = (Z_2) second;
                    String message = ((FaceFrame) frameState.getValue()).guidance.message;
                    if (((FaceFrame) frameState.getValue()).guidance != LoadStatus.OK) {
                        flag = false;
                    }
                    // Once five or more samples are saved, the closing text replaces the step
                    // instruction.
                    String headline = ((Number) savedCount.getValue()).intValue() >= 5 ? "All set! Closing\u2026" : instruction;
                    L0.K_2 bodyStyle = ((T2_2) composer.k(typography)).i;
                    T0_2 colorScheme = j0_2.a;
                    L2.b(headline, null, ((h0_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    // Each Q call is paired with a p(false) after its optional text, so the two
                    // must stay together when editing.
                    composer.Q(1924874529);
                    // Shown only below five samples: the capture hint when guidance is OK,
                    // otherwise the guidance message.
                    if (((Number) savedCount.getValue()).intValue() < 5) {
                        L2.b(flag ? "Hold still \u2014 capturing\u2026" : message, null, ((h0_2) composer.k(colorScheme)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.Q(1924883117);
                    // Warns whenever the view model's embedder reports no model, whatever the
                    // sample count.
                    if (!((StaffViewModel) receiver).embedder.hasModel()) {
                        L2.b("Face model missing \u2014 see assets/README_MODEL.txt", null, ((h0_2) composer.k(colorScheme)).w, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    S0_2 errorState = (Z_2) third;
                    // Error text appears only while the state is non-null; the value is read again
                    // before checkNotNull.
                    if ((String) errorState.getValue() != null) {
                        String value = (String) errorState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        L2.b(value, null, ((h0_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return unit;
            }
            case 1: {
                S.p composer = (S.p) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Z_2 progress = this.state;
                    // True while no download runs (the progress state holds null); it is passed as
                    // the third argument to R1_2.j, so Install is enabled only then.
                    boolean idle = (Integer) progress.getValue() == null;
                    composer.Q(-1674658303);
                    Context context = (Context) receiver;
                    boolean contextChanged = composer.h(context);
                    u4.c_2 scope = (u4.c_2) second;
                    boolean scopeChanged = contextChanged | composer.h(scope);
                    Preferences release = (Preferences) third;
                    boolean anyChanged = scopeChanged | composer.f(release);
                    Object remembered = composer.G();
                    // A new TaskRunner is built only when context, scope or release change, or when
                    // the slot still holds the S.l_2.a marker; the progress state is passed in, not
                    // compared.
                    if (anyChanged || remembered == empty) {
                        remembered = new TaskRunner(context, scope, progress, release, 1);
                        composer.a0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composer.p(false);
                    R1_2.j(onClick, null, idle, null, null, null, null, null, null, Colors.colors, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                S.p composer = (S.p) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S0_2 firstState = this.state;
                    boolean firstBlank = m4.l_2.s((String) firstState.getValue());
                    S0_2 codeState = (Z_2) third;
                    S0_2 secondState = (Z_2) second;
                    // Enabled only when m4.l_2.s returns false for both the first and second
                    // values and the code length is 4 to 6; a length of 6 keeps flag true, while 3
                    // or 7 clears it.
                    if (!firstBlank && !m4.l_2.s((String) secondState.getValue())) {
                        int length = ((String) codeState.getValue()).length();
                        if (4 > length || length >= 7) {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    composer.Q(-1196002459);
                    d4.f callback = (d4.f) receiver;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.G();
                    // Rebuilt only when the callback changes or the slot holds the marker; the
                    // three states go to the first TaskRunner and are not compared.
                    if (callbackChanged || remembered == empty) {
                        remembered = new TaskRunner(callback, firstState, secondState, codeState, 2);
                        composer.a0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composer.p(false);
                    // flag fills the same third-argument slot that the install button fills with
                    // idle.
                    R1_2.j(onClick, null, flag, null, null, null, null, null, null, Icons.icon, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
