/*
 * Runs one sign-in attempt each time a() is called. It clears the error state, picks the username
 * and reads the PIN from shared Z_2 state. It then builds a SignInSuspend from the view model and
 * two callbacks (a StaffPinWatcher over the navigator and PIN state, and a SettingsTasks over the
 * error state) and launches it.
 */
package auth;

import app.backup.SettingsTasks;

import app.staff.StaffPinWatcher;

import nav.AppNavigator;

import kotlin.Unit;

import S.Z_2;

import androidx.lifecycle.V_2;

import kotlin.jvm.internal.Intrinsics;

import p4.y;

public final class SignInAction implements d4.a_2 {
    public final AdminViewModel viewModel;
    public final AppNavigator repository;
    public final Z_2 errorState;
    public final Z_2 savedUsername;
    public final Z_2 pinState;
    public final String username;

    public SignInAction(String username, AdminViewModel viewModel, Z_2 errorState, Z_2 savedUsername, Z_2 pinState, AppNavigator repository) {
        super();
        this.username = username;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.savedUsername = savedUsername;
        this.pinState = pinState;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        this.errorState.setValue(null);
        String username = this.username;
        // A username given at construction wins over the saved one: "alice" is used even if
        // savedUsername holds "bob", and only a null username falls back to savedUsername.
        String resolvedUsername = username != null ? username : (String) this.savedUsername.getValue();
        String pin = (String) this.pinState.getValue();
        StaffPinWatcher staffPinWatcher = new StaffPinWatcher(this.repository, this.pinState, 2);
        SettingsTasks settingsTasks = new SettingsTasks(username, 9, this.errorState);
        // The error state is already cleared when these checks run, so a null resolved username or
        // PIN throws out of a() before anything is launched.
        Intrinsics.checkNotNullParameter(resolvedUsername, "username");
        Intrinsics.checkNotNullParameter(pin, "pin");
        SignInSuspend signIn = new SignInSuspend(this.viewModel, resolvedUsername, pin, settingsTasks, staffPinWatcher, null);
        // a() does not wait for SignInSuspend. The work is handed to y.u with the view model, and
        // a() returns Unit.INSTANCE at once.
        y.u(V_2.i(this.viewModel), null, null, signIn, 3);
        return Unit.INSTANCE;
    }
}
