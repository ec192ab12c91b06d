package app.update;

/** The release the update prompt installs, under the name its install button (app/staff/ScreenContent kind 1, work.runtime.TaskRunner 1) passes; release.ReleaseInfo holds it. */
public final class Preferences extends release.ReleaseInfo {
    public Preferences(String version, String url) {
        super(version, url);
    }
}
