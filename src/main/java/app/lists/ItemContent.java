/*
 * Draws the audit entry at the given index of items as a card with up to three text lines. kind is
 * stored, but m never reads it.
 */
package app.lists;

import P.L2;

import app.admin.FormatUtils;

import com.hrm.app.data.db.AuditLogEntity;

import java.util.List;

/**
 * One row of a LazyColumn (StateUpdater kind 17): kind 0 is an audit-log entry (the action, who
 * did it and when, and its details), in a card.
 */
public final class ItemContent implements d4.g_2 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerValue, Object changed) {
        S.p composer = (S.p) composerValue;
        // items must hold AuditLogEntity values, and the index arrives boxed and is read through
        // Number.
        AuditLogEntity entry = (AuditLogEntity) items.get(((Number) index).intValue());
        P.Button.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null, a0.g_2.b(-1806210449, (d4.f) (column, c, ch) -> {
            S.p comp = (S.p) c;
            L2.b(entry.getAction(), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196608, 0, 131038);
            // A null admin username is shown as "-", so the line reads as "- • " followed by the
            // formatted timestamp.
            String who = entry.getAdminUsername() != null ? entry.getAdminUsername() : "-";
            L2.b(who + " • " + FormatUtils.formatDateTime(entry.getTimestamp()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            // Null details drop the third line, which leaves a two-line card.
            if (entry.getDetails() != null) {
                L2.b(entry.getDetails(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6, 30);
        return kotlin.Unit.INSTANCE;
    }
}
