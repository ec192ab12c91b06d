package j2;

/** Stands for WorkManager's WorkSpecDao under its R8 name (ForegroundUpdater keeps the one WorkDatabase gives); h = getWorkSpec. */
public final class r_2 {
    public final androidx.work.impl.model.WorkSpecDao dao;

    public r_2(androidx.work.impl.model.WorkSpecDao dao) {
        this.dao = dao;
    }

    public o_2 h(String id) {
        androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new o_2(spec);
    }
}
