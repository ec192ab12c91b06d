/*
 * A single Callback2 class that acts as several unrelated one-argument functions. The caseId fixed
 * at construction picks the branch, and captured supplies the object that branch works on, cast to
 * the type that branch expects. Cases 0 and 2 render a descriptor element, and cases 3 and 4
 * render collection and map contents. Case 1 is the builder body for the kotlin.Unit descriptor,
 * case 5 registers navigation routes, case 6 toggles a bit of weeklyOffMask, and the default
 * branch pushes a payroll search string. A captured object of the wrong type fails with
 * ClassCastException.
 */
package app.serial;

import app.duty.ScheduleFormViewModel;
import app.duty.StaffScheduleForm;
import app.observe.ResultSink;
import app.payroll2.PayrollViewModel;
import app.screens.RouteScreenContent;

import collections.AbstractCollectionBase;
import collections.AbstractMapBase;

import compose.ComposableLambda;

import functions.Callback2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import navigation.AppNavigator;
import navigation.RouteGraphBuilder;

import serialinternal.PluginDescriptor;
import serialinternal.SingletonSerializer;

import shared.NavComposables;

import java.util.Map;

public final class SwitchFunction1 implements Callback2 {
    /**
     * Selects the branch in invoke; any value other than 0 through 6 takes the default branch.
     */
    public final int caseId;
    public final Object captured;

    public SwitchFunction1(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            // Renders element i as "name: descriptorSerialName"; for example, an element named
            // "id" with descriptor "kotlin.Int" gives "id: kotlin.Int".
            // GeneratedSerialDescriptor.toString passes it each index from 0 up to elementsCount.
            case 0: {
                int intValue = (Integer) obj;
                GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) this.captured;
                return generatedSerialDescriptor.elementNames[intValue] + ": " + generatedSerialDescriptor.elementDescriptors[intValue].getSerialName();
            }
            // Builder body for the kotlin.Unit descriptor built in SwitchSupplier case 1. It only
            // checks its arguments and adds no elements, so that descriptor has none.
            case 1: {
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((SingletonSerializer) this.captured).getClass();
                return Unit.INSTANCE;
            }
            // Same rendering as case 0, but it reads a PluginDescriptor and uses its
            // getElementDescriptor instead of indexing an array.
            case 2: {
                int intValue = (Integer) obj;
                PluginDescriptor pluginDescriptor = (PluginDescriptor) this.captured;
                return pluginDescriptor.elementNames[intValue] + ": " + pluginDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 3:
                // An element that is the collection itself prints as (this Collection), so the
                // collection's string form does not recurse into itself.
                return obj == (AbstractCollectionBase) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 4: {
                // Renders one entry as key=value; for example, key 1 and value "a" give 1=a. A key
                // or value that is the map itself prints as (this Map) to avoid endless recursion.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMapBase abstractMap = (AbstractMapBase) this.captured;
                abstractMap.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != abstractMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 5: {
                // Registers nineteen routes on the graph. Each route gets a RouteScreenContent
                // holding the captured value and its own screen index: 10 to 18 for the first nine
                // routes, then 0 to 9 for the rest. Routes whose pattern ends in ?id={id} carry an
                // id placeholder.
                RouteGraphBuilder routeGraphBuilder = (RouteGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(routeGraphBuilder, "$this$NavHost");
                N1.B_2 appNavigator = (N1.B_2) this.captured;
                RouteScreenContent splashContent = new RouteScreenContent(appNavigator, 10);
                NavComposables.composable(routeGraphBuilder, "splash", new ComposableLambda(635235303, splashContent, true));
                RouteScreenContent rootSetupContent = new RouteScreenContent(appNavigator, 11);
                NavComposables.composable(routeGraphBuilder, "root_setup", new ComposableLambda(-281511394, rootSetupContent, true));
                RouteScreenContent kioskContent = new RouteScreenContent(appNavigator, 12);
                NavComposables.composable(routeGraphBuilder, "kiosk", new ComposableLambda(441779039, kioskContent, true));
                RouteScreenContent loginContent = new RouteScreenContent(appNavigator, 13);
                NavComposables.composable(routeGraphBuilder, "login", new ComposableLambda(1165069472, loginContent, true));
                RouteScreenContent dashboardContent = new RouteScreenContent(appNavigator, 14);
                NavComposables.composable(routeGraphBuilder, "dashboard", new ComposableLambda(1888359905, dashboardContent, true));
                RouteScreenContent staffListContent = new RouteScreenContent(appNavigator, 15);
                NavComposables.composable(routeGraphBuilder, "staff/list", new ComposableLambda(-1683316958, staffListContent, true));
                RouteScreenContent staffEditContent = new RouteScreenContent(appNavigator, 16);
                NavComposables.composable(routeGraphBuilder, "staff/edit?id={id}", new ComposableLambda(-960026525, staffEditContent, true));
                RouteScreenContent staffEnrollContent = new RouteScreenContent(appNavigator, 17);
                NavComposables.composable(routeGraphBuilder, "staff/enroll?id={id}", new ComposableLambda(-236736092, staffEnrollContent, true));
                RouteScreenContent attendanceContent = new RouteScreenContent(appNavigator, 18);
                NavComposables.composable(routeGraphBuilder, "attendance", new ComposableLambda(486554341, attendanceContent, true));
                RouteScreenContent salaryContent = new RouteScreenContent(appNavigator, 0);
                NavComposables.composable(routeGraphBuilder, "salary", new ComposableLambda(1209844774, salaryContent, true));
                RouteScreenContent advancesContent = new RouteScreenContent(appNavigator, 1);
                NavComposables.composable(routeGraphBuilder, "advances", new ComposableLambda(-1019172078, advancesContent, true));
                RouteScreenContent adminsContent = new RouteScreenContent(appNavigator, 2);
                NavComposables.composable(routeGraphBuilder, "admins", new ComposableLambda(-295881645, adminsContent, true));
                RouteScreenContent auditContent = new RouteScreenContent(appNavigator, 3);
                NavComposables.composable(routeGraphBuilder, "audit", new ComposableLambda(427408788, auditContent, true));
                RouteScreenContent settingsContent = new RouteScreenContent(appNavigator, 4);
                NavComposables.composable(routeGraphBuilder, "settings", new ComposableLambda(1150699221, settingsContent, true));
                RouteScreenContent rolesContent = new RouteScreenContent(appNavigator, 5);
                NavComposables.composable(routeGraphBuilder, "settings/roles", new ComposableLambda(1873989654, rolesContent, true));
                RouteScreenContent payslipContent = new RouteScreenContent(appNavigator, 6);
                NavComposables.composable(routeGraphBuilder, "payslip?id={id}", new ComposableLambda(-1697687209, payslipContent, true));
                RouteScreenContent dutyPlanContent = new RouteScreenContent(appNavigator, 7);
                NavComposables.composable(routeGraphBuilder, "duty_plan", new ComposableLambda(-974396776, dutyPlanContent, true));
                RouteScreenContent leavesContent = new RouteScreenContent(appNavigator, 8);
                NavComposables.composable(routeGraphBuilder, "leaves", new ComposableLambda(-251106343, leavesContent, true));
                RouteScreenContent staffScheduleContent = new RouteScreenContent(appNavigator, 9);
                NavComposables.composable(routeGraphBuilder, "staff/schedule?id={id}", new ComposableLambda(472184090, staffScheduleContent, true));
                return Unit.INSTANCE;
            }
            case 6: {
                // Toggles the bit for the given 1-based day in the form's day mask.
                int dayBit = 1 << ((Integer) obj).intValue() - 1;
                ResultSink formState = ((ScheduleFormViewModel) this.captured).formState;
                // The day must be from 1 to 31, because the shift count is day minus one. Example:
                // day 3 gives bit 4 (binary 100). A mask of 5 (101) becomes 1, and toggling day 3
                // again restores 5.
                int dayMask = ((StaffScheduleForm) formState.getValue()).weeklyOffMask;
                // Builds a copy of the current form from the XORed mask and writes that copy to
                // formState.
                formState.updateState(null, StaffScheduleForm.copy$default((StaffScheduleForm) formState.getValue(), dayBit ^ dayMask, null, null, 27));
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: the string is written to searchQuery as-is, with no trimming or
                // filtering.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ResultSink searchQuery = ((PayrollViewModel) this.captured).searchQuery;
                searchQuery.getClass();
                searchQuery.updateState(null, str);
                return Unit.INSTANCE;
            }
        }
    }
}
