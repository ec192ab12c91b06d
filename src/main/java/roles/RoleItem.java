package roles;

/** The dashboard tile as the grid and its click read it; see home.NavItem. */
public class RoleItem extends app.roles.RoleItem {
    public RoleItem(String name, r0.VectorGraphic icon, String route, boolean rootOnly) {
        super(name, icon, route, rootOnly);
    }
}
