package app.staff;

import S.Z_2;

import app.duty.RosterLambda;

import nav.AppNavigator;

/**
 * What runs after a good sign-in (SignInAction, kind 2): the PIN field is cleared and the app goes
 * to the dashboard, keeping the kiosk under it (RosterLambda 3).
 */
public final class StaffPinWatcher implements d4.a_2 {
    public final AppNavigator navigator;
    public final Z_2 pinState;
    public final int kind;

    public StaffPinWatcher(AppNavigator navigator, Z_2 pinState, int kind) {
        this.navigator = navigator;
        this.pinState = pinState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pinState.setValue("");
        navigator.l("dashboard", new RosterLambda(3));
        return kotlin.Unit.INSTANCE;
    }
}
