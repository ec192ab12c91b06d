package u3;

/** The dashboard tile as DashboardUi makes it; see home.NavItem. */
public final class RoleItem extends roles.RoleItem {
    public RoleItem(String name, r0.VectorGraphic icon, String route, boolean rootOnly) {
        super(name, icon, route, rootOnly);
    }
}
