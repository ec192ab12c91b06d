/*
 * Groups single-argument callbacks that connect UI input or list scopes to state holders and view
 * models. kind picks the branch, and two Object fields hold whatever that branch needs. Text
 * branches update a state value first, then notify a callback or start work on a view model's
 * scope. List branches register items whose keys, content types and content come from helper
 * objects built around a list. Throwable branches detach pending work when invoked.
 */
package app.backup;

import A.e0_2;

import S.Z_2;

import androidx.lifecycle.V_2;

import app.duty.RosterViewModel;

import app.shifts.UnitsKt;

import app.staff.ListItemGetter;
import app.staff.StaffListItemContent;

import app.staffrole.RoleCreator;
import app.staffrole.RoleService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.observe.i0_2;

public final class StateLambda implements d4.c_2 {
    public final int kind;
    /**
     * state and callback hold different types for each kind, and each branch casts them to the
     * types it expects.
     */
    public final Object state;
    public final Object callback;

    public StateLambda(Z_2 state, N1.B_2 navController) {
        this.kind = 2;
        this.state = state;
        this.callback = navController;
    }

    /**
     * receiver is stored in callback and field in state, so the argument order differs from the
     * two-argument constructor.
     */
    public StateLambda(Object receiver, int kind, Object field) {
        this.kind = kind;
        this.callback = receiver;
        this.state = field;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((Z_2) this.state).setValue(str);
                ((d4.c_2) this.callback).invoke(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v");
                // Input with any non-digit character is ignored
                int i = 0;
                while (i < str2.length()) {
                    if (Character.isDigit(str2.charAt(i))) {
                        i++;
                    } else {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ((Z_2) this.state).setValue(str2);
                // The state still holds the raw digits. If parsing yields null, the cleanup is
                // started with 0 instead.
                Long parsed = m4.s_2.k(str2);
                long longValue = parsed != null ? parsed.longValue() : 0;
                BackupViewModel backupViewModel = (BackupViewModel) this.callback;
                p4.y.u(V_2.i(backupViewModel), null, null, new CleanupByTime(backupViewModel, longValue, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                B.i_2 listScope = (B.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Reads the current list once and passes that same list to the key, content-type
                // and content helpers. The item count is its size.
                List list = (List) ((Z_2) this.state).getValue();
                NavigationLambda navigationLambda = new NavigationLambda(11);
                e0_2 itemKey = new e0_2(navigationLambda, 11, list);
                ListItemGetter contentType = new ListItemGetter(0, list);
                StaffListItemContent staffListItemContent = new StaffListItemContent(list, (N1.B_2) this.callback, 0);
                listScope.e(list.size(), itemKey, contentType, new a0.b_2(-632812321, staffListItemContent, true));
                return kotlin.Unit.INSTANCE;
            case 3:
                Throwable th = (Throwable) obj;
                ((q4.d_2) this.callback).f.removeCallbacks((E2.o_2) this.state);
                return kotlin.Unit.INSTANCE;
            case 4:
                C.h gridScope = (C.h) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ArrayList arrayList = (ArrayList) this.callback;
                // Grid variant of kind 2. Here callback holds the list and state the navigation
                // controller, and the list is the ArrayList captured at construction rather than
                // read from a state.
                gridScope.b.b(arrayList.size(), new C.f(C.g_2.e, new A0.T_2(5, arrayList), new a0.b_2(699646206, new StaffListItemContent(arrayList, (N1.B_2) this.state, 1), true)));
                return kotlin.Unit.INSTANCE;
            case 5:
                int intValue = (Integer) obj;
                long longValue2 = ((Number) ((Z_2) this.state).getValue()).longValue();
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(longValue2);
                // This shifts by whole days. For example, -7 moves one week back before snapping to
                // the week start.
                instance.add(Calendar.DATE, intValue);
                long timeInMillis = instance.getTimeInMillis();
                RosterViewModel rosterViewModel = (RosterViewModel) this.callback;
                // The snapped week start is pushed into the view model's weekStart through j. The
                // state value is read here but not written.
                Long valueOf = UnitsKt.toWeekStart(timeInMillis);
                i0_2 weekStart = rosterViewModel.weekStart;
                weekStart.getClass();
                weekStart.j(null, valueOf);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                RoleService roleService = (RoleService) this.callback;
                p4.y.u(V_2.i(roleService), null, null, new RoleCreator(roleService, str3, null), 3);
                ((Z_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                // Passes field e of the state object to the callback's e. The Throwable is not
                // used.
                Object owner = ((y4.b_2) this.state).e;
                ((y4.c_2) this.callback).e(owner);
                return kotlin.Unit.INSTANCE;
        }
    }
}
