/*
 * Draws the first-run setup content inside the padding it is given and picks one of two forms from
 * the value in mode. One form creates the first root admin on this phone; the other connects to an
 * existing server with a URL, username and PIN. Input text, error messages and the busy flag are
 * held in the Z_2 holders passed to the constructor. Fields read those holders with getValue and
 * write back through StateUpdater callbacks. Submitting runs a FormSubmitAction or a
 * SetupSubmitAction built from the view model, the matching holders and the navigator. A secondary
 * button in each form runs a ModeUpdater on mode.
 */
package app.setup;

import A.h;
import A.t_2;
import A.v_2;

import app.backup.ModeUpdater;
import app.backup.StateUpdater;

import H.W_2;

import N1.B_2;

import P.F1_2;
import P.L2;
import P.R1_2;
import P.a1_2;

import R0.u_2;

import R2.r5;

import S.T_2;
import S.Z_2;
import S.j0_2;
import S.l_2;
import S.p;

import S2.E3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import e0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be called as a three-argument content block (padding, composer,
 * change bits). Its fields are final references, so only the values inside the holders change
 * between calls.
 */
public final class SetupScreen implements Function3 {
	public final SetupViewModel viewModel;
	public final B_2 navigator;
	/**
	 * Compared by identity with AdvanceDtoSerializer.NewRoot: that value selects the root-admin
	 * form, and any other value, null included, selects the connect form.
	 */
	public final Z_2 mode;
	/**
	 * These four holders and nameError are read and written only in the root-admin branch.
	 * emailInput is the one drawn with the username label.
	 */
	public final Z_2 nameInput;
	public final Z_2 emailInput;
	public final Z_2 passwordInput;
	public final Z_2 confirmInput;
	public final Z_2 nameError;
	/**
	 * passwordError is drawn in both branches, while nameError appears only in the root-admin
	 * form.
	 */
	public final Z_2 passwordError;
	/**
	 * Read in both branches: it alone enables the root submit button, it is one condition of the
	 * connect button, and it is handed to ScreenContentLambda for the button content.
	 */
	public final Z_2 busy;
	/**
	 * serverUrl, username and pin are used only by the connect form, and the length of pin decides
	 * whether its button is enabled.
	 */
	public final Z_2 serverUrl;
	public final Z_2 username;
	public final Z_2 pin;

	/**
	 * All twelve holders share the type Z_2, so passing them in the wrong order still compiles and
	 * quietly wires a field to the wrong state.
	 */
	public SetupScreen(SetupViewModel viewModel, B_2 navigator, Z_2 mode, Z_2 nameInput, Z_2 emailInput, Z_2 passwordInput, Z_2 confirmInput, Z_2 nameError, Z_2 passwordError, Z_2 busy, Z_2 serverUrl, Z_2 username, Z_2 pin) {
		this.viewModel = viewModel;
		this.navigator = navigator;
		this.mode = mode;
		this.nameInput = nameInput;
		this.emailInput = emailInput;
		this.passwordInput = passwordInput;
		this.confirmInput = confirmInput;
		this.nameError = nameError;
		this.passwordError = passwordError;
		this.busy = busy;
		this.serverUrl = serverUrl;
		this.username = username;
		this.pin = pin;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		PaddingValues padding = (PaddingValues) obj;
		p $composer = (p) obj2;
		int bc = ((Number) obj3).intValue();
		// A null padding throws here, before any composer call is made.
		Intrinsics.checkNotNullParameter(padding, "padding");
		// When bits 1–2 carry no state for padding, f decides them: 4 if it reports a change, 2 if
		// not. For example, bc = 16 with unchanged padding becomes 18, and 18 & 19 = 18 allows the
		// skip below. Changed padding gives 20, and 20 & 19 = 16, so the content is drawn.
		if ((bc & 6) == 0) {
			bc |= $composer.f(padding) ? 4 : 2;
		}
		// Skip the whole content when nothing changed and the composer allows skipping
		if ((bc & 19) == 18 && $composer.x()) {
			$composer.L();
		} else {
			n_2 columnFillScope = n_2.a;
			Modifier modifierC = c_2.b;
			Modifier modifierF = b_2.f(modifierC, padding);
			Modifier modifierC2 = E3_2.c(b_2.g(modifierF, 24), E3_2.b($composer));
			v_2 measurePolicy = t_2.a(new h(16), e0.b_2.q, $composer, 54);
			int currentCompositeKeyHashCode = $composer.P;
			j0_2 applier = $composer.m();
			Modifier modifierA = e0.a_2.d($composer, modifierC2);
			C0.j_2.a.getClass();
			C0.n_2 constructor = C0.i_2.b;
			$composer.U();
			// When O is set, l creates the node from constructor; otherwise d0 is called instead.
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.d0();
			}
			S.d_2.S($composer, C0.i_2.e, measurePolicy);
			S.d_2.S($composer, C0.i_2.d, applier);
			C0.h setCompositeKeyHash = C0.i_2.f;
			// The key hash is written again only when O is set or the value stored in the slot
			// differs from currentCompositeKeyHashCode.
			if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(currentCompositeKeyHashCode))) {
				androidx.camera.camera2.internal.B_2.v(currentCompositeKeyHashCode, $composer, currentCompositeKeyHashCode, setCompositeKeyHash);
			}
			S.d_2.S($composer, C0.i_2.c, modifierA);
			a1_2.a(r5.a(), null, c_2.h(columnFillScope, 56), R1_2.n($composer).a, $composer, 432, 0);
			T_2 empty = l_2.a;
			A.b_2 vertical = A.k_2.a;
			if (this.mode.getValue() == AdvanceDtoSerializer.NewRoot) {
				$composer.Q(1321935273);
				L2.b("Set up root admin", null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, R1_2.o($composer).e, $composer, 196614, 0, 65502);
				L2.b("Create the first admin account on this phone. This account can manage everything, including other admins.", null, R1_2.n($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R1_2.o($composer).k, $composer, 6, 0, 65530);
				// This holder carries the name text, not a boolean, and the same reference is
				// passed on to FormSubmitAction below.
				Z_2 mutableBoolState = this.nameInput;
				String str = (String) mutableBoolState.getValue();
				FillElement modifierG = c_2.a;
				$composer.Q(-234438875);
				// G reads the slot inside the Q group. Only when it returns the sentinel l_2.a is
				// a new StateUpdater built and handed to a0, so the update callback is not rebuilt
				// on each pass. Every field follows this pattern with its own group key and its
				// own tag.
				Object objG = $composer.G();
				if (objG == empty) {
					objG = new StateUpdater(mutableBoolState, (int) 1);
					$composer.a0(objG);
				}
				$composer.p(false);
				F1_2.a(str, (Function1) objG, modifierG, false, false, null, ComposableSingletons.FULL_NAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0, 8257464);
				Z_2 mutableBoolState2 = this.emailInput;
				String str2 = (String) mutableBoolState2.getValue();
				$composer.Q(-234432117);
				Object objG2 = $composer.G();
				if (objG2 == empty) {
					objG2 = new StateUpdater(mutableBoolState2, (int) 2);
					$composer.a0(objG2);
				}
				$composer.p(false);
				int i3 = 1573296;
				F1_2.a(str2, (Function1) objG2, modifierG, false, false, null, ComposableSingletons.USERNAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, i3, 12582912, 0, 8257464);
				Z_2 mutableBoolState3 = this.passwordInput;
				String str3 = (String) mutableBoolState3.getValue();
				// Unlike the update callbacks, u_2 and W_2 are not cached: a new pair is built on
				// every pass for each PIN field.
				u_2 inputTransformationPasswordVisualTransformation = new u_2();
				W_2 keyboardConfig = new W_2(8, 123);
				$composer.Q(-234423145);
				Object objG3 = $composer.G();
				if (objG3 == empty) {
					objG3 = new StateUpdater(mutableBoolState3, (int) 3);
					$composer.a0(objG3);
				}
				$composer.p(false);
				F1_2.a(str3, (Function1) objG3, modifierG, false, false, null, ComposableSingletons.PIN_HINT_LABEL, null, null, null, null, null, null, false, inputTransformationPasswordVisualTransformation, keyboardConfig, null, true, 0, 0, null, null, null, $composer, i3, 12779520, 0, 8208312);
				Z_2 mutableBoolState4 = this.confirmInput;
				String str4 = (String) mutableBoolState4.getValue();
				u_2 inputTransformationPasswordVisualTransformation2 = new u_2();
				W_2 keyboardConfig2 = new W_2(8, 123);
				$composer.Q(-234407400);
				Object objG4 = $composer.G();
				if (objG4 == empty) {
					objG4 = new StateUpdater(mutableBoolState4, (int) 4);
					$composer.a0(objG4);
				}
				$composer.p(false);
				F1_2.a(str4, (Function1) objG4, modifierG, false, false, null, ComposableSingletons.PIN_CONFIRM_LABEL, null, null, null, null, null, null, false, inputTransformationPasswordVisualTransformation2, keyboardConfig2, null, true, 0, 0, null, null, null, $composer, i3, 12779520, 0, 8208312);
				// The group is opened and closed whether or not the error text exists, so both
				// outcomes pass through the same Q/p(false) pair.
				$composer.Q(-234394485);
				Z_2 mutableBoolState5 = this.nameError;
				if (((String) mutableBoolState5.getValue()) != null) {
					String str5 = (String) mutableBoolState5.getValue();
					// The holder is read a second time here; the check throws if that second read
					// returns null.
					Intrinsics.checkNotNull(str5);
					L2.b(str5, null, R1_2.n($composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
				}
				$composer.p(false);
				$composer.Q(-234391291);
				Z_2 mutableBoolState6 = this.passwordError;
				if (((String) mutableBoolState6.getValue()) != null) {
					String str6 = (String) mutableBoolState6.getValue();
					Intrinsics.checkNotNull(str6);
					L2.b(str6, null, R1_2.n($composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
				}
				$composer.p(false);
				// In this branch the submit button depends only on busy; the root form does no
				// input-length check before enabling it.
				boolean boolValue = !((Boolean) this.busy.getValue()).booleanValue();
				$composer.Q(-234386412);
				// The non-short-circuit | makes both h calls run on every pass. The submit action
				// is rebuilt when either reports a change, or when the slot still holds the
				// sentinel.
				boolean zH = $composer.h(this.viewModel) | $composer.h(this.navigator);
				Object objG5 = $composer.G();
				if (zH || objG5 == empty) {
					// The action gets the four root-form holders, nameError and the navigator, so
					// it can read the inputs and set the name error.
					objG5 = new FormSubmitAction(this.viewModel, mutableBoolState, this.emailInput, this.passwordInput, this.confirmInput, this.nameError, this.navigator, 0);
					$composer.a0(objG5);
				}
				$composer.p(false);
				// ScreenContentLambda gets the busy holder with tag 1 here and tag 0 in the
				// connect form.
				R1_2.b((Function0) objG5, modifierG, boolValue, null, null, null, null, null, null, a0.g_2.b(1185502252, new ScreenContentLambda(this.busy, 1), $composer), $composer, 805306416, 504);
				R1_2.g(b_2.i(columnFillScope, 0.0f, 8, 1), 0.0f, 0L, $composer, 6, 6);
				$composer.Q(-234355788);
				Object objG6 = $composer.G();
				if (objG6 == empty) {
					// The ModeUpdater depends only on mode, so it is built once when the slot is
					// empty and never rebuilt on a change of viewModel or navigator.
					objG6 = new ModeUpdater(this.mode, 2);
					$composer.a0(objG6);
				}
				$composer.p(false);
				R1_2.j((Function0) objG6, null, false, null, null, null, null, null, null, ComposableSingletons.ALREADY_HAVE_ACCOUNT_LABEL, $composer, 805306374, 510);
				// Closes the branch group opened with Q(1321935273); the connect branch closes its
				// own group the same way.
				$composer.p(false);
			} else {
				$composer.Q(1325120802);
				L2.b("Connect to existing server", null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, R1_2.o($composer).e, $composer, 196614, 0, 65502);
				L2.b("Sign in with your admin account from another phone. This phone will pull all staff, attendance and admin data from the server.", null, R1_2.n($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R1_2.o($composer).k, $composer, 6, 0, 65530);
				Z_2 mutableBoolState7 = this.serverUrl;
				String str7 = (String) mutableBoolState7.getValue();
				FillElement modifierG2 = c_2.a;
				$composer.Q(-234334102);
				Object objG7 = $composer.G();
				if (objG7 == empty) {
					objG7 = new StateUpdater(mutableBoolState7, (int) 5);
					$composer.a0(objG7);
				}
				$composer.p(false);
				int i4 = 1573296;
				F1_2.a(str7, (Function1) objG7, modifierG2, false, false, null, ComposableSingletons.SERVER_URL_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, i4, 12582912, 0, 8257464);
				Z_2 mutableBoolState8 = this.username;
				String str8 = (String) mutableBoolState8.getValue();
				$composer.Q(-234326893);
				Object objG8 = $composer.G();
				if (objG8 == empty) {
					objG8 = new StateUpdater(mutableBoolState8, (int) 6);
					$composer.a0(objG8);
				}
				$composer.p(false);
				F1_2.a(str8, (Function1) objG8, modifierG2, false, false, null, ComposableSingletons.ADMIN_USERNAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, i4, 12582912, 0, 8257464);
				Z_2 mutableBoolState9 = this.pin;
				String str9 = (String) mutableBoolState9.getValue();
				u_2 inputTransformationPasswordVisualTransformation3 = new u_2();
				W_2 keyboardConfig3 = new W_2(8, 123);
				$composer.Q(-234317217);
				Object objG9 = $composer.G();
				if (objG9 == empty) {
					objG9 = new StateUpdater(mutableBoolState9, (int) 7);
					$composer.a0(objG9);
				}
				$composer.p(false);
				F1_2.a(str9, (Function1) objG9, modifierG2, false, false, null, ComposableSingletons.PIN_LABEL, null, null, null, null, null, null, false, inputTransformationPasswordVisualTransformation3, keyboardConfig3, null, true, 0, 0, null, null, null, $composer, i4, 12779520, 0, 8208312);
				$composer.Q(-234304347);
				Z_2 mutableBoolState10 = this.passwordError;
				if (((String) mutableBoolState10.getValue()) != null) {
					String str10 = (String) mutableBoolState10.getValue();
					Intrinsics.checkNotNull(str10);
					L2.b(str10, null, R1_2.n($composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
				}
				$composer.p(false);
				// Enabled only when idle, both text fields are filled and the PIN has 4 to 6 characters
				boolean a = true;
				if (!((Boolean) this.busy.getValue()).booleanValue() && !m4.l_2.s((String) this.serverUrl.getValue()) && !m4.l_2.s((String) this.username.getValue())) {
					int length = ((String) this.pin.getValue()).length();
					// The check keeps a only for lengths 4, 5 and 6. With "12345" (5), 4 > 5 and 5
					// >= 7 are both false, so a stays true. "123" (3) and "1234567" (7) each set
					// it to false.
					if (4 > length || length >= 7) {
						a = false;
					}
				} else {
					a = false;
				}
				$composer.Q(-234299866);
				// Rebuilt under the same rule as the root submit action: either h reports a
				// change, or the slot holds the sentinel.
				boolean z = $composer.h(this.viewModel) | $composer.h(this.navigator);
				Object objG10 = $composer.G();
				if (z || objG10 == empty) {
					// The action gets the server URL, username and PIN holders and the navigator,
					// but not busy or passwordError.
					objG10 = new SetupSubmitAction(this.viewModel, mutableBoolState7, mutableBoolState8, mutableBoolState9, this.navigator, 0);
					$composer.a0(objG10);
				}
				$composer.p(false);
				R1_2.b((Function0) objG10, modifierG2, a, null, null, null, null, null, null, a0.g_2.b(-212093757, new ScreenContentLambda(this.busy, 0), $composer), $composer, 805306416, 504);
				$composer.Q(-234280881);
				Object objG11 = $composer.G();
				if (objG11 == empty) {
					objG11 = new ModeUpdater(this.mode, 1);
					$composer.a0(objG11);
				}
				$composer.p(false);
				R1_2.i((Function0) objG11, modifierG2, false, null, null, null, null, null, null, ComposableSingletons.BACK_TO_ROOT_LABEL, $composer, 805306422, 508);
				$composer.p(false);
			}
			// Runs after either branch has closed its own group, and pairs with the U call made
			// before the node setup.
			$composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
