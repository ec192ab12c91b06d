/*
 * Shows the weekly-schedule form for one staff member. It reads the view model's form state and
 * the Android context, builds a back action once per navigator, and passes these with the
 * navigator to StaffFormContent kind 1 inside a titled scaffold.
 */
package app.pages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ComposableRouteContent;
import app.backup.RouteNavigation;
import app.duty.ScheduleFormViewModel;
import app.staff.StaffFormContent;

import ui.EmptyState;

/** The weekly schedule of one staff member (route staff/schedule?id=): the form (StaffFormContent) under a top bar with back. */
public final class ScheduleFormScreen {
    private ScheduleFormScreen() {
    }

    public static final void show(final N1.B_2 navigator, final ScheduleFormViewModel viewModel, S.p composer, final int changed) {
        composer.S(-1771120154);
        S.Z_2 form$delegate = (S.Z_2) S.d_2.v(viewModel.formState, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1771115012);
        boolean navChanged = composer.h(navigator);
        Object value = composer.G();
        // RouteNavigation kind 15 is built again only when navigator changes or the slot holds the
        // S.l_2.a marker.
        if (navChanged || value == S.l_2.a) {
            value = new RouteNavigation(navigator, 15);
            composer.a0(value);
        }
        d4.a_2 onBack = (d4.a_2) value;
        composer.p(false);
        EmptyState.scaffold("Weekly schedule", onBack, null, null, null,
                a0.g_2.b(-1309540436, new StaffFormContent(viewModel, navigator, form$delegate, context, 1), composer),
                composer, 0, 20);
        S.n0_2 end = composer.r();
        if (end == null) {
            return;
        }
        // Restart goes through ComposableRouteContent kind 18, which holds changed, the navigator
        // and the view model.
        end.d = new ComposableRouteContent(changed, 18, navigator, viewModel);
    }
}
