/*
 * Defines the admin bottom bar: a static initializer fills the tab list once when the class loads,
 * and adminNavBar draws the bar for a nav object and the current route. Drawing goes to v1_2.a
 * with a content block built around StaffContentLambda. When the composer's scope exists, it
 * receives a ComposableRouteContent holding the same nav, route and changed flags.
 */
package app.admin;

import app.backup.ComposableRouteContent;

import app.staff.StaffContentLambda;

import F1.i_2;

import N1.B_2;

import P.h0_2;
import P.j0_2;
import P.v1_2;

import R2.G5;
import R2.J5;
import R2.K5;
import R2.L5;
import R2.O5;

import R3.n_2;

import S.n0_2;
import S.p;

import java.util.List;

import app.graphics.P_2;
import app.graphics.u_2;

import r0.d_2;
import r0.e_2;
import r0.y;

/**
 * Bottom navigation bar of the admin screens and its five tabs (Home, Staff, Attendance, Salary, Settings).
 */
public abstract class AdminNavigation {

    public static final List tabs;

    static {
        // Builds and caches the home icon on first use.
        e_2 homeIcon = K5.a;
        // When K5.a already holds a vector, it is used as is and no path is built.
        if (homeIcon == null) {
            d_2 vectorBuilder = new d_2("Filled.Home", false);
            int fillType = y.a;
            long defaultColor = u_2.b;
            P_2 solidColor = new P_2(defaultColor);
            i_2 builder = new i_2(3);
            builder.i(10.0f, 20.0f);
            builder.m(-6.0f);
            builder.f(4.0f);
            builder.m(6.0f);
            builder.f(5.0f);
            builder.m(-8.0f);
            builder.f(3.0f);
            builder.g(12.0f, 3.0f);
            builder.g(2.0f, 12.0f);
            builder.f(3.0f);
            builder.m(8.0f);
            builder.a();
            d_2.a(vectorBuilder, builder.d, solidColor);
            e_2 builtIcon = vectorBuilder.b();
            K5.a = builtIcon;
            homeIcon = builtIcon;
        }
        // Array order fixes the order handed to n_2.e: Home, Staff, Attend., Salary, Settings,
        // each with its own route.
        AdminTab[] tabItems = new AdminTab[5];
        tabItems[0] = new AdminTab("Home", homeIcon, "dashboard");
        e_2 staffIcon = J5.a();
        tabItems[1] = new AdminTab("Staff", staffIcon, "staff/list");
        e_2 attendanceIcon = G5.a();
        tabItems[2] = new AdminTab("Attend.", attendanceIcon, "attendance");
        e_2 salaryIcon = L5.a();
        tabItems[3] = new AdminTab("Salary", salaryIcon, "salary");
        e_2 settingsIcon = O5.a();
        tabItems[4] = new AdminTab("Settings", settingsIcon, "settings");
        tabs = n_2.e(tabItems);
    }

    public static final void adminNavBar(B_2 nav, String route, p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(1642968605);
        int dirty = changed;
        // The low bits of dirty record nav: if bits 0b110 of changed are clear, composer.h(nav)
        // chooses 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            dirty |= composer.h(nav) ? 4 : 2;
        }
        // The route bits (32 or 16) are folded in only for this test and are not stored in dirty.
        // With changed 0 and both checks false, 2|16 = 18 and 18 & 0x13 = 18, so if composer.x()
        // is also true, composer.L() runs instead of drawing.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(route) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            h0_2 colors = (h0_2) composer.k(j0_2.a);
            StaffContentLambda barContent = new StaffContentLambda(route, 1, nav);
            v1_2.a(null, colors.p, 0L, 0.0f, null, a0.g_2.b(1047453846, barContent, composer), composer, 196608);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            ComposableRouteContent block = new ComposableRouteContent(changed, 9, nav, route);
            scope.d = block;
        }
    }

}
