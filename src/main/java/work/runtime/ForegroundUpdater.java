package work.runtime;

import a2.y;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {

    public final j2.r_2 workSpecDao;

    public final b2.f processor;

    public final l2.a_2 taskExecutor;

    static {
        y.f("WMFgUpdater");
    }

    /**
     * The DAO is fetched once from workDatabase.workSpecDao(), and TaskRunner variant 0 reads workSpecs
     * through it.
     */
    public ForegroundUpdater(WorkDatabase workDatabase, b2.f processor, l2.a_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = new j2.r_2(workDatabase.workSpecDao());
    }
}
