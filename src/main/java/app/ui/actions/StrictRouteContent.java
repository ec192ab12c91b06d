package app.ui.actions;

import app.staff.StaffRoleActions;

/**
 * The kiosk's capture action under the name KioskScreenKt uses: StaffRoleActions case 8 (launches
 * CaptureFrame on the screen's scope, which takes a picture and starts recognition on it). The
 * capture button and the detection loop both call it.
 */
public final class StrictRouteContent implements d4.a_2 {
    private final StaffRoleActions action;

    public StrictRouteContent(Object scope, Object capture, Object viewModel, int which) {
        this.action = new StaffRoleActions(scope, capture, viewModel, which);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
