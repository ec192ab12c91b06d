/*
 * Fills a lazy list in one of two setups chosen by kind. Kind 0 uses NavigationLambda(22) with
 * ListItemContent kind 0, and any other value uses RosterLambda(0) with ListItemContent kind 1.
 * The list is read once per call, and that single instance feeds the count, the keys, the item
 * getter and the content, so all of them agree on size and order.
 */
package attendance;

import S.Z_2;

import java.util.List;

import app.staff.ListItemGetter;

/**
 * Fills a lazy column with the entries of the list held in {@code items}.
 */
public final class StaffListContent implements d4.c_2 {
    public final int kind;
    public final Z_2 items;
    /**
     * Passed untouched to ListItemContent.
     */
    public final Z_2 selection;

    public StaffListContent(Z_2 items, Z_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        Z_2 itemsState = this.items;
        B.i_2 LazyColumn = (B.i_2) obj;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // An empty list passes 0 as the count.
                List list = (List) itemsState.getValue();
                Z_2 selectionState = this.selection;
                app.backup.NavigationLambda navigationLambda = new app.backup.NavigationLambda(22);
                LazyColumn.e(list.size(), new keys.ListItemKey(navigationLambda, 12, list), new ListItemGetter(2, list), new a0.b_2(-632812321, new ListItemContent(list, selectionState, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = (List) itemsState.getValue();
                Z_2 selectionState2 = this.selection;
                app.duty.RosterLambda rosterLambda = new app.duty.RosterLambda(0);
                LazyColumn.e(list2.size(), new keys.ListItemKey(rosterLambda, 25, list2), new ListItemGetter(5, list2), new a0.b_2(-632812321, new ListItemContent(list2, selectionState2, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
