package app.staff;

import S.Z_2;

import app.payroll2.PayrollViewModel;

/** The salary screen's sort menu items under the name StaffScreenContent mode 4 uses: StaffContentLambda kind 7. */
public final class MenuItemsContent implements d4.f {
    private final StaffContentLambda content;

    public MenuItemsContent(PayrollViewModel viewModel, Z_2 menuOpen, int kind) {
        this.content = new StaffContentLambda(viewModel, menuOpen, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
