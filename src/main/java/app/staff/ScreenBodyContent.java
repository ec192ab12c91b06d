/*
 * Supplies the padded body of three different screens through one d4.f implementation. caseIndex,
 * fixed by whichever constructor was used, selects the face-enrollment camera layout (0), the duty
 * roster list (1) or the sign-in form (2). The six shared fields hold different objects in each
 * case, so each branch casts them back to its own types, and a cast made in the wrong branch
 * fails. Every branch builds a column node, then its children, and caches action objects that are
 * rebuilt when their captured inputs report a change.
 */
package app.staff;

import A.O_2;

import H.W_2;

import P.F1_2;
import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.T0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;

import account.Account;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.FillElement;

import auth.AdminViewModel;
import auth.LoginComposables;
import auth.SignInAction;

import app.backup.RouteNavigation;
import app.backup.StateLambda;
import app.backup.StateUpdater;

import app.admin.ui.DutyScreens;
import app.admin.ui.SectionCard;

import app.duty.PlanActionHandler;
import app.duty.RosterViewModel;

import java.util.List;

public final class ScreenBodyContent implements d4.f {
    /**
     * 0, 1 or 2, set by the constructor. d switches on it, and any value other than 0 or 1 falls
     * to the sign-in branch.
     */
    public final int caseIndex;
    /**
     * Case 0: Boolean camera-permission state. Case 1: selected time, read as a Number and unboxed
     * to long. Case 2: nullable Account.
     */
    public final Z_2 state;
    /**
     * Case 0: PreviewView. Case 1: Context. Case 2: AdminViewModel.
     */
    public final Object host;
    /**
     * Case 0: error-message state handed to ScreenContent. Case 1: RosterViewModel. Case 2: error
     * state whose String, when non-null, is shown under the PIN field.
     */
    public final Object input;
    /**
     * Case 0: face count. Case 1: list of active staff. Case 2: typed username text.
     */
    public final Z_2 items;
    /**
     * Case 0: StaffViewModel. Cases 1 and 2: the N1.B_2 navigator.
     */
    public final Object navigator;
    /**
     * Case 0: face frame. Case 1: flash state given to the list handler. Case 2: PIN text.
     */
    public final Z_2 errorText;

    /**
     * Roster body. selectedTime must hold a Number and activeStaff a List, or the casts in case 1
     * fail.
     */
    public ScreenBodyContent(Z_2 selectedTime, Context context, RosterViewModel vm, Z_2 activeStaff, N1.B_2 navigator, Z_2 flash) {
        this.caseIndex = 1;
        this.state = selectedTime;
        this.host = context;
        this.input = vm;
        this.items = activeStaff;
        this.navigator = navigator;
        this.errorText = flash;
    }

    /**
     * Face-enrollment body, as built by FaceEnrollmentScreen.
     */
    public ScreenBodyContent(PreviewView previewView, Z_2 cameraPermissionGranted, StaffViewModel vm, Z_2 faceCount, Z_2 faceFrame, Z_2 errorMessage) {
        this.caseIndex = 0;
        this.host = previewView;
        this.state = cameraPermissionGranted;
        this.navigator = vm;
        this.items = faceCount;
        this.errorText = faceFrame;
        this.input = errorMessage;
    }

    /**
     * Sign-in body. account may hold null, which selects the plain "Sign in" layout.
     */
    public ScreenBodyContent(AdminViewModel vm, N1.B_2 navigator, Z_2 account, Z_2 username, Z_2 pin, Z_2 error) {
        this.caseIndex = 2;
        this.host = vm;
        this.navigator = navigator;
        this.state = account;
        this.items = username;
        this.errorText = pin;
        this.input = error;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        T_2 empty = S.l_2.a;
        O_2 padding = (O_2) paddingArg;
        S.p composer = (S.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 are clear, 4 is added if composer.f(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed = changed | (composer.f(padding) ? 4 : 2);
        }
        // Drawing is skipped only when the flags masked with 0x13 equal 18 and composer.x() is
        // true. Example: changed = 16 with padding unchanged gives 16 | 2 = 18, so composer.L()
        // runs if x() holds. changed = 0 gives 2, and 2 & 0x13 = 2, so the body is always drawn.
        if ((changed & 0x13) != 18 || !composer.x()) {
            switch (caseIndex) {
                case 0: {
                    // Builds a column that fills the space inside padding, is inset by 16 and has
                    // 12 between children. The preview box and the card below are its children.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    e0.q columnModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding), 16);
                    A.b_2 top = A.k_2.a;
                    A.v_2 columnPolicy = A.t_2.a(new A.h(12), e0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    e0.q columnMaterialized = e0.a_2.d(composer, columnModifier);
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.h setMeasurePolicy = C0.i_2.e;
                    S.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    C0.h setLocals = C0.i_2.d;
                    S.d_2.S(composer, setLocals, columnLocals);
                    C0.h setKeyHash = C0.i_2.f;
                    // setKeyHash is applied only when composer.O is set or the value read back
                    // differs from columnKey. The box and message nodes below repeat this pattern
                    // with their own keys.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        androidx.camera.camera2.internal.B_2.v(columnKey, composer, columnKey, setKeyHash);
                    }
                    C0.h setModifier = C0.i_2.c;
                    S.d_2.S(composer, setModifier, columnMaterialized);
                    // Camera preview box
                    e0.q boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            420);
                    // The box holds either the live preview or the permission message, depending
                    // on the state value.
                    A0.H_2 boxPolicy = A.p.e(e0.b_2.d, false);
                    int boxKey = composer.P;
                    j0_2 boxLocals = composer.m();
                    e0.q boxMaterialized = e0.a_2.d(composer, boxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    S.d_2.S(composer, setLocals, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                        androidx.camera.camera2.internal.B_2.v(boxKey, composer, boxKey, setKeyHash);
                    }
                    S.d_2.S(composer, setModifier, boxMaterialized);
                    // state holds the camera-permission flag here; only a true value embeds the
                    // PreviewView.
                    if ((Boolean) state.getValue()) {
                        composer.Q(1924846670);
                        composer.Q(1924847316);
                        PreviewView previewView = (PreviewView) host;
                        boolean viewChanged = composer.h(previewView);
                        Object factory = composer.G();
                        // The view factory is rebuilt only when previewView reports a change;
                        // otherwise the stored PreviewContextFunction is reused.
                        if (viewChanged || factory == empty) {
                            factory = new PreviewContextFunction(previewView, 0);
                            composer.a0(factory);
                        }
                        d4.c_2 viewFactory = (d4.c_2) factory;
                        composer.p(false);
                        // fillMaxSize makes the embedded view take the whole box.
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48);
                        composer.p(false);
                    } else {
                        // Without permission, a full-size box shows "Camera permission needed"
                        // where the preview would be.
                        composer.Q(1924849738);
                        A0.H_2 messagePolicy = A.p.e(e0.b_2.h, false);
                        int messageKey = composer.P;
                        j0_2 messageLocals = composer.m();
                        e0.q messageMaterialized = e0.a_2.d(composer, fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, setMeasurePolicy, messagePolicy);
                        S.d_2.S(composer, setLocals, messageLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), messageKey)) {
                            androidx.camera.camera2.internal.B_2.v(messageKey, composer, messageKey, setKeyHash);
                        }
                        S.d_2.S(composer, setModifier, messageMaterialized);
                        L2.b("Camera permission needed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The fields are cast back to their case-0 meanings: errorText is the face
                    // frame, navigator the StaffViewModel, items the face count and input the
                    // error message.
                    Z_2 faceFrame = errorText;
                    StaffViewModel viewModel = (StaffViewModel) navigator;
                    Z_2 faceCount = items;
                    Z_2 errorMessage = (Z_2) input;
                    // A card below the preview box holds ScreenContent, built with variant 0 from
                    // the same states.
                    SectionCard.Card(null, null, a0.g_2.b(1584427633, new ScreenContent(viewModel, faceCount, faceFrame, errorMessage, 0), composer), composer, 384, 3);
                    composer.p(true);
                    break;
                }
                case 1: {
                    // Uses the same column setup as case 0: full size inside padding, inset 16,
                    // spacing 12.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    e0.q columnModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding), 16);
                    A.b_2 top = A.k_2.a;
                    A.v_2 columnPolicy = A.t_2.a(new A.h(12), e0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    e0.q columnMaterialized = e0.a_2.d(composer, columnModifier);
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(composer, C0.i_2.e, columnPolicy);
                    S.d_2.S(composer, C0.i_2.d, columnLocals);
                    C0.h setKeyHash = C0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        androidx.camera.camera2.internal.B_2.v(columnKey, composer, columnKey, setKeyHash);
                    }
                    S.d_2.S(composer, C0.i_2.c, columnMaterialized);
                    // Unboxes the selected time; a non-Number value here throws
                    // ClassCastException.
                    long selectedTime = ((Number) state.getValue()).longValue();
                    composer.Q(-258916709);
                    boolean stateChanged = composer.f(state);
                    Context context = (Context) host;
                    boolean contextChanged = stateChanged | composer.h(context);
                    RosterViewModel rosterViewModel = (RosterViewModel) input;
                    boolean actionChanged = contextChanged | composer.h(rosterViewModel);
                    Object action = composer.G();
                    // The action is rebuilt when state, context or the roster view model reports a
                    // change, so it always captures the current three.
                    if (actionChanged || action == empty) {
                        action = new StaffRoleActions(context, state, rosterViewModel, 5);
                        composer.a0(action);
                    }
                    d4.a_2 onAction = (d4.a_2) action;
                    composer.p(false);
                    composer.Q(-258897230);
                    boolean changeChanged = composer.h(rosterViewModel) | composer.f(state);
                    Object change = composer.G();
                    // The change callback is rebuilt when the view model or the selected-time
                    // state reports a change.
                    if (changeChanged || change == empty) {
                        change = new StateLambda(rosterViewModel, 5, state);
                        composer.a0(change);
                    }
                    d4.c_2 onChange = (d4.c_2) change;
                    composer.p(false);
                    DutyScreens.DutyStatusBadge(selectedTime, onAction, onChange, composer, 0);
                    Z_2 activeStaff = items;
                    // The summary is drawn even for an empty list, before the empty-or-list
                    // choice.
                    DutyScreens.DutySummary((List) activeStaff.getValue(), composer, 0);
                    // An empty list shows "No active staff." in the colour field s of the value
                    // read from P.j0_2.a, instead of a list.
                    if (((List) activeStaff.getValue()).isEmpty()) {
                        composer.Q(564244278);
                        L2.b("No active staff.", null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Q(564427085);
                        A.h spacing = new A.h(8);
                        composer.Q(-258882331);
                        boolean staffChanged = composer.f(activeStaff);
                        N1.B_2 nav = (N1.B_2) navigator;
                        boolean contentChanged = staffChanged | composer.h(nav);
                        Object content = composer.G();
                        // The handler is rebuilt when the staff state or nav reports a change.
                        // flash is read from errorText only when the handler is built.
                        if (contentChanged || content == empty) {
                            Z_2 flash = errorText;
                            content = new PlanActionHandler(activeStaff, nav, flash, 1);
                            composer.a0(content);
                        }
                        d4.c_2 listContent = (d4.c_2) content;
                        composer.p(false);
                        // The list fills the column with 8 between items, and each item is
                        // produced by listContent.
                        R2.B_2.a(fillMaxSize, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
                        composer.p(false);
                    }
                    composer.p(true);
                    break;
                }
                default: {
                    // The sign-in column is inset by 24 with 16 between children, using the
                    // alignment e0.b_2.q.
                    e0.q columnModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), 24);
                    A.b_2 top = A.k_2.a;
                    A.v_2 columnPolicy = A.t_2.a(new A.h(16), e0.b_2.q, composer, 54);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    e0.q columnMaterialized = e0.a_2.d(composer, columnModifier);
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(composer, C0.i_2.e, columnPolicy);
                    S.d_2.S(composer, C0.i_2.d, columnLocals);
                    C0.h setKeyHash = C0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        androidx.camera.camera2.internal.B_2.v(columnKey, composer, columnKey, setKeyHash);
                    }
                    S.d_2.S(composer, C0.i_2.c, columnMaterialized);
                    Account account = (Account) state.getValue();
                    String knownUsername;
                    // knownUsername is null when there is no account or the account has no
                    // username; that null picks the plain sign-in layout.
                    if (account != null) {
                        knownUsername = account.username;
                    } else {
                        knownUsername = null;
                    }
                    Z_2 usernameState = items;
                    if (knownUsername != null) {
                        composer.Q(-1768108947);
                        Account currentAccount = (Account) state.getValue();
                        String name;
                        // If displayName is null, the username is used instead. Example:
                        // displayName null and username "clerk" gives "Welcome back, clerk".
                        if (currentAccount == null || (name = currentAccount.displayName) == null) {
                            name = knownUsername;
                        }
                        String greeting = "Welcome back, ".concat(name);
                        T0_2 typographyLocal = U2.a;
                        L0.K_2 greetingStyle = ((T2_2) composer.k(typographyLocal)).f;
                        L2.b(greeting, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle,
                                composer, 196608, 0, 65502);
                        L0.K_2 hintStyle = ((T2_2) composer.k(typographyLocal)).k;
                        L2.b("Enter your PIN to continue", null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.Q(-1767626463);
                        L0.K_2 titleStyle = ((T2_2) composer.k(U2.a)).e;
                        L2.b("Sign in", null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        String text = (String) usernameState.getValue();
                        composer.Q(1605554661);
                        Object usernameUpdater = composer.G();
                        // The username callback is built once around usernameState (code 23) and
                        // is shown only when no username is known.
                        if (usernameUpdater == empty) {
                            usernameUpdater = new StateUpdater(usernameState, 23);
                            composer.a0(usernameUpdater);
                        }
                        d4.c_2 onUsernameChange = (d4.c_2) usernameUpdater;
                        composer.p(false);
                        F1_2.a(text, onUsernameChange, null, false, false, null, LoginComposables.usernameField, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                                8257468);
                        composer.p(false);
                    }
                    // The PIN field appears in both layouts. It is driven by errorText, which
                    // holds the PIN state in this case.
                    Z_2 pinState = errorText;
                    String pin = (String) pinState.getValue();
                    composer.Q(1605563185);
                    Object pinUpdater = composer.G();
                    // The PIN callback is built once around pinState with code 24.
                    if (pinUpdater == empty) {
                        pinUpdater = new StateUpdater(pinState, 24);
                        composer.a0(pinUpdater);
                    }
                    d4.c_2 onPinChange = (d4.c_2) pinUpdater;
                    composer.p(false);
                    F1_2.a(pin, onPinChange, null, false, false, null, LoginComposables.pinField, null, null, null, null, null, null,
                            false, new R0.u_2(), new W_2(8, 123), null, true, 0, 0, null, null, null, composer, 1572912,
                            12779520, 0, 8208316);
                    composer.Q(1605573851);
                    Z_2 errorState = (Z_2) input;
                    // The error text appears only when the error state is non-null, drawn in the
                    // colour field w of the same local value.
                    if ((String) errorState.getValue() != null) {
                        String error = (String) errorState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                        L2.b(error, null, ((h0_2) composer.k(P.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.Q(1605577578);
                    boolean usernameChanged = composer.f(knownUsername);
                    AdminViewModel viewModel = (AdminViewModel) host;
                    boolean viewModelChanged = usernameChanged | composer.h(viewModel);
                    N1.B_2 nav = (N1.B_2) navigator;
                    boolean signInChanged = viewModelChanged | composer.h(nav);
                    Object signIn = composer.G();
                    // SignIn is rebuilt when knownUsername, the view model or nav reports a
                    // change. It also captures the error, username and PIN states, so with a known
                    // user it receives knownUsername even though the username field is hidden.
                    if (signInChanged || signIn == empty) {
                        signIn = new SignInAction(knownUsername, viewModel, errorState, usernameState, pinState, nav);
                        composer.a0(signIn);
                    }
                    d4.a_2 onSignIn = (d4.a_2) signIn;
                    composer.p(false);
                    R1_2.b(onSignIn, null, false, null, null, null, null, null, null, LoginComposables.signInButton, composer, 805306368, 510);
                    composer.Q(1605594569);
                    // Sign-out is offered only when a username is known. Its action captures the
                    // PIN and error states and is rebuilt only on a view-model change.
                    if (knownUsername != null) {
                        composer.Q(1605596548);
                        boolean signOutChanged = composer.h(viewModel);
                        Object signOut = composer.G();
                        if (signOutChanged || signOut == empty) {
                            signOut = new StaffRoleActions(viewModel, pinState, errorState, 9);
                            composer.a0(signOut);
                        }
                        kotlin.jvm.functions.Function0 onSignOut = (kotlin.jvm.functions.Function0) signOut;
                        composer.p(false);
                        R1_2.j(onSignOut, null, false, null, null, null, null, null, null, LoginComposables.signOutButton, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.Q(1605604411);
                    boolean backChanged = composer.h(nav);
                    Object back = composer.G();
                    // The back action, built from nav with code 20, is shown in every sign-in
                    // layout.
                    if (backChanged || back == empty) {
                        back = new RouteNavigation(nav, 20);
                        composer.a0(back);
                    }
                    d4.a_2 onBack = (d4.a_2) back;
                    composer.p(false);
                    R1_2.j(onBack, null, false, null, null, null, null, null, null, LoginComposables.backButton, composer, 805306368, 510);
                    composer.p(true);
                    break;
                }
            }
        } else {
            // Reached only when the masked flags equal 18 and composer.x() is true; nothing from
            // the switch is drawn then.
            composer.L();
        }
        // Every path, whether drawn or skipped, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
