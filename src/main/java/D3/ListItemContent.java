package D3;

/** app/staff/ListItemContent under the name DashboardUi uses (case 3: the dashboard's top action). */
public final class ListItemContent implements d4.e_2 {
    private final app.staff.ListItemContent content;

    public ListItemContent(Object first, int variant, Object second) {
        this.content = new app.staff.ListItemContent(first, variant, second);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
