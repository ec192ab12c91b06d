package listing;

import com.hrm.app.data.db.AdvanceEntity;

/**
 * A row of the advances list (app/backup/StateUpdater kind 26, keyed by app/duty/RosterLambda kind 5
 * on the advance's id). The tree builds none.
 */
public final class ItemRow {
    public final AdvanceEntity item;

    public ItemRow(AdvanceEntity item) {
        this.item = item;
    }
}
