package home;

/**
 * A dashboard tile: label, icon, route and whether only the root admin sees it. DashboardUi makes
 * them as u3.RoleItem; the grid reads them as roles.RoleItem (route), app.roles.RoleItem (name) and
 * home.NavItem (icon): one object.
 */
public class NavItem {
    public final String name;
    public final r0.VectorGraphic icon;
    public final String route;
    public final boolean rootOnly;

    public NavItem(String name, r0.VectorGraphic icon, String route, boolean rootOnly) {
        this.name = name;
        this.icon = icon;
        this.route = route;
        this.rootOnly = rootOnly;
    }
}
