package workimpl;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/**
 * A misleading decompiler name for a WorkManager internal, here taken as WorkContinuationImpl (the
 * continuation work.runtime.WorkTasks enqueues); it is the real class.
 */
public class DutyOverrideDtoSerializer extends WorkContinuationImpl {
    public DutyOverrideDtoSerializer(WorkManagerImpl workManagerImpl, List<? extends WorkRequest> work) {
        super(workManagerImpl, work);
    }
}
