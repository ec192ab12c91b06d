/*
 * Holds the dependencies for staff editing and face enrollment, together with the staff id taken
 * from saved state. Two observable holders start as null for the selected image and 0 for the face
 * count. process hands each bitmap to a FaceEnrollLambda that runs in the view model's coroutine
 * scope.
 */
package app.staff;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelKt;

import android.graphics.Bitmap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.payroll.AuditLogger;
import app.payroll.StaffRepository;
import app.session.SessionManager;
import camera.FaceDetectorWrapper;
import camera.FaceEmbedder;

import app.observe.V_2;
import app.observe.i0_2;

public final class StaffViewModel extends b0_2 {
    public final StaffRepository staff;
    public final FaceDetectorWrapper detector;
    public final FaceEmbedder embedder;
    public final AuditLogger audit;
    public final SessionManager session;
    public final long staffId;
    public final i0_2 selectedImage;
    public final i0_2 faceCount;

    public StaffViewModel(StaffRepository staff, FaceDetectorWrapper detector, FaceEmbedder embedder, AuditLogger audit, SessionManager session, SavedStateHandle saved) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staff, "staff");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detector, "detector");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(embedder, "embedder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audit, "audit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saved, "saved");
        this.staff = staff;
        this.detector = detector;
        this.embedder = embedder;
        this.audit = audit;
        this.session = session;
        // A missing "id" entry leaves staffId at 0, and 0 is also used when m4.s_2.k returns null
        // for the stored string. For example, "42" gives 42 when it parses.
        String id = (String) saved.get("id");
        long value = 0L;
        if (id != null) {
            Long parsed = m4.s_2.k(id);
            value = parsed != null ? parsed.longValue() : 0L;
        }
        this.staffId = value;
        // Both holders are created once here and never replaced; only their contents can change.
        i0_2 imageState = V_2.c(null);
        this.selectedImage = imageState;
        i0_2 faceCountState = V_2.c(0);
        this.faceCount = faceCountState;
    }

    /** Runs one enrollment capture (FaceEnrollLambda) on the bitmap, in the view model's scope. */
    public final void process(Bitmap bitmap) {
        FaceEnrollLambda step = new FaceEnrollLambda(bitmap, this);
        // Each call launches its own coroutine with default start, and this code does not order or
        // serialize two calls. The coroutine is cancelled with the view model scope when the view
        // model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> step.invoke(cont));
    }
}
