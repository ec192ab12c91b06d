/*
 * Serves four callbacks through one invoke, chosen by selector. Selector 0 saves a duty override
 * for a plan row's staff member and 2 renames a staff role. Selector 1 and any other value fill a
 * lazy list from the List held in state. The two save paths hand a job to p4.y.u with V_2.i of the
 * owning view model, then set state to null; the list paths read state and never write it.
 */
package app.duty;

import S.Z_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.items.ListItemContent;
import app.keys.ItemKeyGetter;
import app.lists.LazyKeyGetter;
import app.staffrole.RoleRenamer;
import app.staffrole.RoleService;
import app.staff.ListItemGetter;
import app.backup.NavigationLambda;

import com.hrm.app.data.db.DutyOverrideKind;
import com.hrm.app.data.db.StaffRoleEntity;

import java.util.List;

public final class PlanActionHandler implements callbacks.Callback2 {

    public final int selector;
    public final Z_2 state;
    public final Object owner;
    public final Object data;

    /**
     * List form: data is a Z_2, which selector 1 and the default branch pass to ListItemContent as
     * extra state.
     */
    public PlanActionHandler(Z_2 state, Object owner, Z_2 data, int selector) {
        this.selector = selector;
        this.state = state;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Save form: owner must be the RosterViewModel or RoleService that the chosen selector casts
     * it to, and data must be the matching DutyPlanRow or StaffRoleEntity.
     */
    public PlanActionHandler(androidx.lifecycle.ViewModel owner, Object data, Z_2 state, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (selector) {
            case 0:
                DutyOverrideKind kind = (DutyOverrideKind) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
                RosterViewModel app = (RosterViewModel) owner;
                long staffId = ((DutyPlanRow) data).staff.getId();
                p4.y.u(V_2.i(app), null, null, new DutyOverrideSaver(app, staffId, kind, null), 3);
                // state is cleared on every call, whichever kind was picked.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                B.i_2 scope = (B.i_2) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // state must hold a List here, and null makes size() throw. Each item gets its key
                // from LazyKeyGetter and its content from ListItemContent, wrapped in an a0.b_2
                // with a fixed integer key.
                List<?> items = (List) state.getValue();
                NavigationLambda keyLambda = new NavigationLambda(27);
                int size = items.size();
                LazyKeyGetter lazyKeyGetter = new LazyKeyGetter(keyLambda, 24, items);
                ListItemGetter listItemGetter = new ListItemGetter(4, items);
                ListItemContent listItemContent = new ListItemContent(items, (N1.B_2) owner, (Z_2) data);
                scope.e(size, lazyKeyGetter, listItemGetter, new a0.b_2(-632812321, listItemContent, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                String newName = (String) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newName, "it");
                RoleService service = (RoleService) owner;
                long roleId = ((StaffRoleEntity) data).getId();
                p4.y.u(V_2.i(service), null, null, new RoleRenamer(service, roleId, newName, null), 3);
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                B.i_2 scope2 = (B.i_2) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                List<?> items2 = (List) state.getValue();
                // Same list build as selector 1, but with ItemKeyGetter, ListItemGetter mode 6,
                // and a ListItemContent in mode 2 whose owner is a Z_2 rather than an N1.B_2.
                RosterLambda rosterLambda = new RosterLambda(4);
                int size2 = items2.size();
                ItemKeyGetter itemKeyGetter = new ItemKeyGetter(rosterLambda, 3, items2);
                ListItemGetter listItemGetter2 = new ListItemGetter(6, items2);
                ListItemContent listItemContent2 = new ListItemContent(items2, (Z_2) owner, (Z_2) data, 2);
                scope2.e(size2, itemKeyGetter, listItemGetter2, new a0.b_2(-632812321, listItemContent2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
