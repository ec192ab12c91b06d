package a2;

import android.app.Notification;

/** Stands for androidx.work.ForegroundInfo under its R8 name: a = notificationId, b = foregroundServiceType, c = notification. */
public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }

    /** The real ForegroundInfo. */
    public androidx.work.ForegroundInfo real() {
        return new androidx.work.ForegroundInfo(a, c, b);
    }
}
