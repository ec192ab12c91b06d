package j2;

/** Stands for WorkManager's WorkSpecDao under its R8 name (ForegroundUpdater keeps the one WorkDatabase gives). */
public final class r_2 {
    public final androidx.work.impl.model.WorkSpecDao dao;

    public r_2(androidx.work.impl.model.WorkSpecDao dao) {
        this.dao = dao;
    }
}
