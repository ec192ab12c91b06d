/*
 * Fills a lazy column scope with one entry per admin in the current list state. The list is read
 * from admins once per invoke, and that same List instance backs the key mapping, the item getter
 * and the AdminListItem content, so all three agree on index positions. scope.e then receives the
 * size along with these three.
 */
package admin;

import kotlin.Unit;

import S.Z_2;

import backup.KeySelector;

import java.util.List;

import lists.KeyedItemLambda;

import app.staff.ListItemGetter;

public final class AdminListBuilder implements d4.c_2 {
    public final Z_2 admins;
    public final boolean canDelete;
    public final AdminViewModel viewModel;

    public AdminListBuilder(Z_2 admins, boolean canDelete, AdminViewModel viewModel) {
        this.admins = admins;
        this.canDelete = canDelete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a) {
        B.i_2 scope = (B.i_2) a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = (List) admins.getValue();
        KeySelector keyFactory = new KeySelector(21);
        int size = list.size();
        KeyedItemLambda keyMapping = new KeyedItemLambda(keyFactory, 11, list);
        ListItemGetter itemMapping = new ListItemGetter(1, list);
        AdminViewModel vm = viewModel;
        boolean cd = canDelete;
        AdminListItem itemComposable = new AdminListItem(list, cd, vm);
        scope.e(size, keyMapping, itemMapping, new a0.b_2(-632812321, itemComposable, true));
        return Unit.INSTANCE;
    }
}
