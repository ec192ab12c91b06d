package app.admin.ui;

/**
 * The update prompt drawn after the NavHost (app/screens/AppContent). Its pieces are in the tree
 * (the "Update available" title AppContent.updateNoticeInstance, the "Install"/"Later" labels of
 * app/screens/UpdateButtonLabel, the "Version X is available." text of app/staff/ListItemContent case
 * 2, which reads a release.ReleaseInfo), but nothing in the tree makes a ReleaseInfo: no release
 * check, no endpoint, no download. With no release information there is no update to offer, so the
 * prompt shows nothing.
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void show(int changed, S.p composer) {
    }
}
