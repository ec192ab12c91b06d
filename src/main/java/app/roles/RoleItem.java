package app.roles;

/** The dashboard tile as StaffDetailContent reads it; see home.NavItem. */
public class RoleItem extends home.NavItem {
    public RoleItem(String name, r0.VectorGraphic icon, String route, boolean rootOnly) {
        super(name, icon, route, rootOnly);
    }
}
