/*
 * Holds one message card's title, body, both colours and its change flags, and replays them into
 * KioskScreenKt.MessageCard when it is invoked with a composer.
 */
package app.attendance;

/** Restart lambda of KioskScreenKt.MessageCard: runs the card again with the same arguments. */
public final class MessageCardRoute implements d4.e_2 {
    public final String title;
    public final String body;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public MessageCardRoute(String title, String body, long containerColor, long contentColor, int changed) {
        this.title = title;
        this.body = body;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The passed flags are read and dropped; bit 0 of the saved flags is set before S.d_2.V.
        KioskScreenKt.MessageCard(this.title, this.body, this.containerColor, this.contentColor, (S.p) obj, S.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
