package app.model;

import com.hrm.app.data.db.AdminEntity;

/** The signed-in admin as the dashboard's "leave admin mode" takes it, before the session is cleared. */
public final class Snapshot {
    public final AdminEntity admin;

    public Snapshot(AdminEntity admin) {
        this.admin = admin;
    }
}
