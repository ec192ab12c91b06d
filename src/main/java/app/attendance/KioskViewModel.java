/*
 * Holds the kiosk screen's collaborators: staff and attendance repositories, the face detector,
 * embedder and matcher, an announcer, an audit logger and settings. Construction rejects any null
 * argument and starts state at DropdownItemFactory.IDLE. KioskScreen mirrors state as its result
 * and checks embedder.isReady() to decide whether to show a warning.
 */
package app.attendance;

import androidx.lifecycle.ViewModel;

import app.payroll.AttendanceRepository;
import app.payroll.AuditLogger;
import app.payroll.StaffRepository;

import app.settings.SettingsStore;

import app.speech.Announcer;

import camera.FaceDetectorWrapper;
import camera.FaceEmbedder;
import camera.FaceMatcher;

import app.observe.V_2;
import app.observe.i0_2;

public final class KioskViewModel extends ViewModel {
    public final Announcer announcer;
    public final AttendanceRepository attendance;
    public final AuditLogger audit;
    public final FaceDetectorWrapper detector;
    public final FaceEmbedder embedder;
    public final FaceMatcher matcher;
    public final SettingsStore settings;
    public final StaffRepository staff;
    /**
     * Read by KioskScreen; its values are DropdownMenuItemAction results such as MatchedResult and
     * NoMatchResult.
     */
    public final i0_2 state;

    public KioskViewModel(StaffRepository staffRepository, AttendanceRepository attendanceRepository, FaceDetectorWrapper faceDetectorWrapper, FaceEmbedder faceEmbedder, FaceMatcher faceMatcher, Announcer announcer, AuditLogger auditLogger, SettingsStore settingsStore) {
        // Each getClass() call throws NullPointerException for a null argument, before any field
        // is set.
        staffRepository.getClass();
        attendanceRepository.getClass();
        faceDetectorWrapper.getClass();
        faceEmbedder.getClass();
        faceMatcher.getClass();
        announcer.getClass();
        auditLogger.getClass();
        settingsStore.getClass();
        this.staff = staffRepository;
        this.attendance = attendanceRepository;
        this.detector = faceDetectorWrapper;
        this.embedder = faceEmbedder;
        this.matcher = faceMatcher;
        this.announcer = announcer;
        this.audit = auditLogger;
        this.settings = settingsStore;
        this.state = V_2.c(DropdownItemFactory.IDLE);
    }
}
