/*
 * Runs one navigation action, picked by index, each time a is invoked. A single class therefore
 * backs the back, roles, kiosk, new-staff and login callbacks. The action either calls n() on the
 * stored navigator or passes it a route: settings/roles, staff/edit?id=-1, login, or kiosk
 * together with a lambda built from a fixed number. Indexes are not grouped by action, so whoever
 * constructs an instance must pick the exact index for the action wanted.
 */
package app.backup;

import N1.B_2;

import kotlin.Unit;

import app.duty.RosterLambda;

import d4.a_2;

public final class RouteNavigation implements functions.Callback {
	public final B_2 navigator;
	public final int index;

	public RouteNavigation(B_2 navigator, int index) {
		this.index = index;
		this.navigator = navigator;
	}

	@Override
	public final Object a() {
        Unit unit = Unit.INSTANCE;
        B_2 appNavigator;
        NavigationLambda navigationLambda;
        switch(index) {
            case 0:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 1:
                appNavigator = navigator;
                // Indexes 1 and 6 both open settings/roles through B_2.m with null and 6.
                B_2.m(appNavigator, "settings/roles", null, 6);
                return unit;
            case 2:
                appNavigator = navigator;
                // Indexes 2, 3 and 13 all go to kiosk. They differ only in the number given to the
                // NavigationLambda handed to l: 2, 1 and 25 respectively.
                navigationLambda = new NavigationLambda(2);
                appNavigator.l("kiosk", navigationLambda);
                return unit;
            case 3:
                appNavigator = navigator;
                navigationLambda = new NavigationLambda(1);
                appNavigator.l("kiosk", navigationLambda);
                return unit;
            case 4:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 5:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 6:
                appNavigator = navigator;
                B_2.m(appNavigator, "settings/roles", null, 6);
                return unit;
            case 7:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 8:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 9:
                appNavigator = navigator;
                // Index 9 is the only route here that carries a query, id=-1.
                B_2.m(appNavigator, "staff/edit?id=-1", null, 6);
                return unit;
            case 10:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 11:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 12:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 13:
                appNavigator = navigator;
                navigationLambda = new NavigationLambda(25);
                appNavigator.l("kiosk", navigationLambda);
                return unit;
            case 14:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 15:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 16:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 17:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 18:
                appNavigator = navigator;
                // Index 18 goes to login through the same B_2.m form as the roles routes.
                B_2.m(appNavigator, "login", null, 6);
                return unit;
            case 19:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 20:
                appNavigator = navigator;
                // Index 20 also goes to kiosk, but hands l a RosterLambda(1) rather than a
                // NavigationLambda.
                RosterLambda rosterLambda = new RosterLambda(1);
                appNavigator.l("kiosk", rosterLambda);
                return unit;
            case 21:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 22:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            case 23:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
            // Reached by index 24 and by any index not matched above.
            default:
                appNavigator = navigator;
                appNavigator.n();
                return unit;
        }
    }
}
